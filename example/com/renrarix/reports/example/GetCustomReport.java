/*
 * Calls the report service's GetCustomReportAsXml operation over SOAP and prints the XML string it
 * returns. The generated client is pointed at the address given on the command line. Credentials
 * and a parameter list are then built from the remaining arguments and sent in a single call.
 */
package com.renrarix.reports.example;

import javax.xml.ws.BindingProvider;

import com.renrarix.reports.ArrayOfReportParameter;
import com.renrarix.reports.AuthenticationContract;
import com.renrarix.reports.IReportProvider;
import com.renrarix.reports.ReportProvider;
import com.renrarix.reports.ReportParameter;

/**
 * Prints a custom report as XML.
 * Arguments: service address, report name, user name, password, then name=value parameters.
 */
public class GetCustomReport {

    public static void main(String[] args) {
        IReportProvider client = new ReportProvider().getSoap11();
        ((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        AuthenticationContract authentication = new AuthenticationContract();
        authentication.setUserName(args[2]);
        authentication.setPassword(args[3]);
        ArrayOfReportParameter parameters = new ArrayOfReportParameter();
        for (int i = 4; i < args.length; i++) {
            // A limit of 2 splits only at the first '=', so "filter=a=b" gives the name "filter"
            // and the value "a=b"; each argument from the fifth on needs an '='.
            String[] pair = args[i].split("=", 2);
            ReportParameter parameter = new ReportParameter();
            parameter.setName(pair[0]);
            parameter.setValue(pair[1]);
            parameters.getReportParameter().add(parameter);
        }
        System.out.println(client.getCustomReportAsXml(authentication, args[1], parameters));
    }
}
