package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://approvalsmanager.m3875.service.ellipse.norlavio.com}context"/>
 *         <element ref="{http://approvalsmanager.m3875.service.ellipse.norlavio.com}serviceDTO"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "getInvoiceDetail",
        namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetInvoiceDetail implements Serializable {

    // Used only by Java serialization; changing it makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Field access: JAXB writes this field directly, never through setContext. A null context is
    // still sent, as an element with xsi:nil="true", since it is required and nillable.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected OperationContext context;
    // This name must match the "serviceDTO" entry in propOrder, and the namespace must match the
    // schema. Otherwise, the context fails to build or the element is skipped on input.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected InvoiceDetailDTO serviceDTO;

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
     * {@link InvoiceDetailDTO }
     */
    public InvoiceDetailDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link InvoiceDetailDTO }
     */
    public void setServiceDTO(InvoiceDetailDTO value) {
        this.serviceDTO = value;
    }

}
