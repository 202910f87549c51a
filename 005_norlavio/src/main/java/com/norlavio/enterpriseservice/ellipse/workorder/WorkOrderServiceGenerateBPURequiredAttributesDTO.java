/*
 * Maps an XML type to Java through JAXB but declares no fields, so any content it binds comes from
 * its superclass.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceGenerateBPURequiredAttributesDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class WorkOrderServiceGenerateBPURequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * A fixed serial version lets Java-serialized instances stay readable while the class shape
     * stays the same.
     */
    private final static long serialVersionUID = 1L;

}
