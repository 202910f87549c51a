/*
 * Gives the delete request's required-attributes element its own XML type name in the
 * timesheettrans namespace; it declares no fields, so it marshals only what
 * AbstractRequiredAttributesDTO defines.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceDeleteRequiredAttributesDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class TimesheetTransServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    private final static long serialVersionUID = 1L;

}
