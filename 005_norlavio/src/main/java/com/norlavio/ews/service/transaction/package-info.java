/**
 * Qualifies every element bound in this package with the transaction service namespace.
 */
@XmlSchema(namespace = "http://transaction.service.ews.norlavio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norlavio.ews.service.transaction;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
