package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://approvalsmanager.m3875.service.ellipse.norlavio.com}context"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m3875.types.ellipse.norlavio.com}ContractValuationDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "getContractValuationDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetContractValuationDetail
        implements Serializable {

    // Kept at 1 so serialized request objects stay readable across builds.
    private final static long serialVersionUID = 1L;
    // Must stay in the approvalsmanager namespace, because the schema refers to the global context
    // element there. A mismatch leaves the context null after unmarshalling.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries one ContractValuationDTO rather than search parameters with a restart value. Null is
    // sent as an xsi:nil element, and a missing element on input is not rejected.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ContractValuationDTO serviceDTO;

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
     * {@link ContractValuationDTO }
     */
    public ContractValuationDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link ContractValuationDTO }
     */
    public void setServiceDTO(ContractValuationDTO value) {
        this.serviceDTO = value;
    }

}
