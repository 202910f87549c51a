package com.norlavio.ellipse.service.m3960.reportnode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so renaming one renames its element and breaks propOrder. The
 * deleteChild request sends context before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "deleteChild", namespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
public class DeleteChild implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context becomes an xsi:nil element instead of a missing
    // one.
    @XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This carries a ReportNodeChildDTO, matching createChild rather than delete.
    @XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportNodeChildDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link ReportNodeChildDTO }
     * 
     */
    public ReportNodeChildDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link ReportNodeChildDTO }
     * 
     */
    public void setServiceDTO(ReportNodeChildDTO value) {
        this.serviceDTO = value;
    }

}
