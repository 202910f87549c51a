package com.norlavio.ellipse.service.m3bpm.processmodelhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessModelHandlerServiceResult complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessModelHandlerServiceResult", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = {
        "processModelHandlerDTO"
})
public class ProcessModelHandlerServiceResult
        extends ServiceResult
        implements Serializable
{

    // Extends ServiceResult; content inherited from the base is written before the DTO element
    // declared here.
    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, so a null DTO is omitted from the XML and the getter can
    // return null.
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected ProcessModelHandlerDTO processModelHandlerDTO;

    /**
     * Gets the value of the processModelHandlerDTO property.
     *
     * @return possible object is
     * {@link ProcessModelHandlerDTO }
     */
    public ProcessModelHandlerDTO getProcessModelHandlerDTO() {
        return processModelHandlerDTO;
    }

    /**
     * Sets the value of the processModelHandlerDTO property.
     *
     * @param value allowed object is
     *              {@link ProcessModelHandlerDTO }
     */
    public void setProcessModelHandlerDTO(ProcessModelHandlerDTO value) {
        this.processModelHandlerDTO = value;
    }

}
