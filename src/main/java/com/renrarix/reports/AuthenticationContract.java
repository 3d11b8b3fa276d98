/*
 * Carries a user name and password as a JAXB-bound type; propOrder writes Password before UserName
 * in the XML.
 */
package com.renrarix.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationContract complex type: the caller's credentials.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationContract", propOrder = {
    "password",
    "userName"
})
public class AuthenticationContract {

    // The XML element names are capitalised although the Java fields are not; nillable lets a null
    // field go out as an element marked xsi:nil rather than being left out.
    @XmlElement(name = "Password", nillable = true)
    protected String password;
    @XmlElement(name = "UserName", nillable = true)
    protected String userName;

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}
