/*
 * Wraps a ServiceResult with the standard job DTO returned for a single record. Single-record
 * calls return it directly, and calls that return ArrayOfStandardJobServiceResult return a set of
 * them.
 */
package com.norlavio.ellipse.service.m8mwp.standardjobmwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder puts standardJobDTO after the elements inherited from ServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "standardJobDTO"
})
public class StandardJobServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional element, so a reply without a DTO leaves this field null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected StandardJobDTO standardJobDTO;

    public StandardJobDTO getStandardJobDTO() {
        return standardJobDTO;
    }

    public void setStandardJobDTO(StandardJobDTO value) {
        this.standardJobDTO = value;
    }

}
