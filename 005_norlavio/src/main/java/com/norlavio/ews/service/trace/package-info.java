/**
 * Qualifies local elements such as context and trace with the trace namespace.
 */
@XmlSchema(namespace = "http://trace.service.ews.norlavio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norlavio.ews.service.trace;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
