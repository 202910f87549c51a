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
@XmlRootElement(name = "getFmsIndentPaymentDetail",
        namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetFmsIndentPaymentDetail implements Serializable {

    // Used only by Java serialization; changing it rejects instances serialized before the change.
    private static final long serialVersionUID = 1L;
    // JAXB binds fields here, not properties, so the setter is skipped on unmarshal. Required and
    // nillable mean a null context is written as an xsi:nil element rather than dropped.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected OperationContext context;
    // Name must stay in step with the "serviceDTO" entry in propOrder; a mismatch stops the JAXB
    // context from being built.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected FmsIndentPaymentDTO serviceDTO;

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
     * {@link FmsIndentPaymentDTO }
     */
    public FmsIndentPaymentDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link FmsIndentPaymentDTO }
     */
    public void setServiceDTO(FmsIndentPaymentDTO value) {
        this.serviceDTO = value;
    }

}
