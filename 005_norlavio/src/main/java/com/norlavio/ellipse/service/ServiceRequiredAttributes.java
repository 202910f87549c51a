/*
 * Binds the XML type ServiceRequiredAttributes to an empty serializable class. AbstractSearchParam
 * holds it as an optional element.
 */
package com.norlavio.ellipse.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequiredAttributes", namespace = "http://service.ellipse.norlavio.com")
public class ServiceRequiredAttributes
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
