/**
 * Qualifies local elements such as context and inputString with the echo namespace.
 */
@XmlSchema(namespace = "http://echo.service.ews.norlavio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norlavio.ews.service.echo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
