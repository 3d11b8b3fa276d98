/**
 * Elements in this package that name no namespace fall into the data-contract namespace,
 * qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Renrarix.Services.ReportService.DataContracts", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renrarix.reports;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
