/*
 * Binds an XML complex type in the timesheettrans namespace by field access, adding no members
 * beyond what it inherits from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetTransServiceCopyTimesheetRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceCopyTimesheetRequiredAttributesDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class TimesheetTransServiceCopyTimesheetRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * A fixed value keeps previously serialized instances readable after recompiling; changing it
     * makes Java deserialization of them fail.
     */
    private final static long serialVersionUID = 1L;

}
