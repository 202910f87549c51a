/*
 * Wraps one count log record in a service result that JAXB binds field by field, in the instances
 * namespace. The out element of the create, read and delete responses carries one of these.
 */
package com.norlavio.ellipse.service.m3140.countlog;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// @formatter:off
/**
 * 
    CountLog Service Result. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountLogServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "countLogDTO"
})
// @formatter:on
public class CountLogServiceResult extends ServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;

    // The element is not marked required, so unmarshalling XML that lacks it leaves this field
    // null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected CountLogDTO countLogDTO;

    public CountLogDTO getCountLogDTO()
    {
        return this.countLogDTO;
    }

    public void setCountLogDTO(CountLogDTO countLogDTO)
    {
        this.countLogDTO = countLogDTO;
    }

}
