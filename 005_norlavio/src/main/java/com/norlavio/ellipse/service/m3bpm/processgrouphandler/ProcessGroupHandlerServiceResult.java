package com.norlavio.ellipse.service.m3bpm.processgrouphandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessGroupHandlerServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGroupHandlerServiceResult", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = {
        "processGroupHandlerDTO"
})
public class ProcessGroupHandlerServiceResult
        extends ServiceResult
        implements Serializable {

    // Fixed serialization version; changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Optional and not nillable, so a result without a DTO omits the element entirely. Treat
    // getProcessGroupHandlerDTO() as possibly null.
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected ProcessGroupHandlerDTO processGroupHandlerDTO;

    /**
     * Gets the value of the processGroupHandlerDTO property.
     *
     * @return possible object is
     * {@link ProcessGroupHandlerDTO }
     */
    public ProcessGroupHandlerDTO getProcessGroupHandlerDTO() {
        return processGroupHandlerDTO;
    }

    /**
     * Sets the value of the processGroupHandlerDTO property.
     *
     * @param value allowed object is
     *              {@link ProcessGroupHandlerDTO }
     */
    public void setProcessGroupHandlerDTO(ProcessGroupHandlerDTO value) {
        this.processGroupHandlerDTO = value;
    }

}
