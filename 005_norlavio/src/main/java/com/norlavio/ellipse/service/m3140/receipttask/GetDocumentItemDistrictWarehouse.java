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
@XmlRootElement(name = "getDocumentItemDistrictWarehouse", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class GetDocumentItemDistrictWarehouse
        implements Serializable {

    // Fixed so serialized objects of this class remain readable across builds. A changed value
    // breaks deserialization of older data.
    private static final long serialVersionUID = 1L;

    // First element by propOrder. Required and nillable, so a null context still produces the
    // element, marked xsi:nil. JAXB sets the field directly, not through setContext.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Typed to the district-warehouse DTO. Renaming the field without updating propOrder makes
    // JAXB context creation fail. Null is sent as xsi:nil.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptTaskDocumentItemDistrictWarehouseDTO serviceDTO;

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
     * {@link ReceiptTaskDocumentItemDistrictWarehouseDTO }
     */
    public ReceiptTaskDocumentItemDistrictWarehouseDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link ReceiptTaskDocumentItemDistrictWarehouseDTO }
     */
    public void setServiceDTO(ReceiptTaskDocumentItemDistrictWarehouseDTO value) {
        this.serviceDTO = value;
    }

}
