package com.norlavio.ellipse.service.m3140.picktask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the issueNonComplexStock operation. With field access, JAXB binds the fields
 * and ignores the accessors. propOrder must name every bound field exactly, so renaming a field
 * renames its element and must be mirrored here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "issueNonComplexStock", namespace = "http://picktask.m3140.service.ellipse.norlavio.com")
public class IssueNonComplexStock
        implements Serializable {
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as an element marked xsi:nil, rather
    // than left out.
    @XmlElement(namespace = "http://picktask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://picktask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PickTaskIssueDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     * {@link PickTaskIssueDTO }
     */
    public PickTaskIssueDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link PickTaskIssueDTO }
     */
    public void setServiceDTO(PickTaskIssueDTO value) {
        this.serviceDTO = value;
    }

}
