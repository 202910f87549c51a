package com.norlavio.ellipse.service.m3140.bintransfertask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://bintransfertask.m3140.service.ellipse.norlavio.com}context"/&gt;
 *         &lt;element name="serviceDTO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "transferNonComplexStock", namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
public class TransferNonComplexStock
        implements Serializable
{

    // Kept at 1L so Java serialization still reads instances written earlier. Changing it makes
    // deserialization of those instances fail.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly and bypasses the accessors.
    // Required plus nillable means the element is always written. A null context goes out as an
    // xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Field names must match propOrder, which puts context before serviceDTO on the wire. If a
    // field is renamed without updating propOrder, JAXB refuses to build its context.
    @XmlElement(namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BinTransferTaskWithDescDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is
     *         {@link OperationContext }
     * 
     */
    public OperationContext getContext() {

        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is
     *            {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {

        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *         possible object is
     *         {@link BinTransferTaskWithDescDTO }
     * 
     */
    public BinTransferTaskWithDescDTO getServiceDTO() {

        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is
     *            {@link BinTransferTaskWithDescDTO }
     * 
     */
    public void setServiceDTO(BinTransferTaskWithDescDTO value) {

        this.serviceDTO = value;
    }

}
