package com.norlavio.ellipse.service.m3140.receipttask;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://receipttask.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://receipttask.m3140.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "determineStockItemAttributesForReceiptDetail", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class DetermineStockItemAttributesForReceiptDetail
        implements Serializable {

    // Fixed value keeps previously serialized instances deserializable. Changing it makes reading
    // them fail.
    private static final long serialVersionUID = 1L;

    // Listed first in propOrder and written first. Required and nillable, so a null context is
    // still emitted, as xsi:nil. JAXB accesses the field itself, so logic added to setContext
    // would not run on unmarshal.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Second element. Its name must match the propOrder entry exactly, or the JAXB context fails
    // to build. A null value marshals as xsi:nil like context.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO serviceDTO;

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
     * {@link ReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO }
     */
    public ReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link ReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO }
     */
    public void setServiceDTO(ReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO value) {
        this.serviceDTO = value;
    }

}
