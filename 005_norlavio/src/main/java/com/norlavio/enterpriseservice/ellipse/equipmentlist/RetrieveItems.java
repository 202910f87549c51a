package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://www.norlavio.com/enterpriseservice/ellipse}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://equipmentlist.ellipse.enterpriseservice.norlavio.com}EquipmentListServiceRetrieveItemsRequestDTO"/>
 *         &lt;element name="requiredAttributes" type="{http://equipmentlist.ellipse.enterpriseservice.norlavio.com}EquipmentListServiceRetrieveItemsRequiredAttributesDTO"/>
 *         &lt;element name="restartInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveItems", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class RetrieveItems
    implements Serializable
{

    // Fixed at 1 so Java-serialized instances stay readable across builds; changing it makes older
    // serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes this field directly, so its name is the element name
    // and must match the "context" entry in propOrder. Because the element is required and
    // nillable, a null value is written as an empty element marked xsi:nil rather than left out.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentListServiceRetrieveItemsRequestDTO requestParameters;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentListServiceRetrieveItemsRequiredAttributesDTO requiredAttributes;
    // Emitted last, after requiredAttributes, as propOrder fixes the sequence. A null string goes
    // out as nil, which differs from an empty string.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // JAXB bypasses this setter when unmarshalling, so any check added here would not apply to
        // parsed input.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentListServiceRetrieveItemsRequestDTO }
     *     
     */
    public EquipmentListServiceRetrieveItemsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListServiceRetrieveItemsRequestDTO }
     *     
     */
    public void setRequestParameters(EquipmentListServiceRetrieveItemsRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentListServiceRetrieveItemsRequiredAttributesDTO }
     *     
     */
    public EquipmentListServiceRetrieveItemsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListServiceRetrieveItemsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipmentListServiceRetrieveItemsRequiredAttributesDTO value) {
        // Stores the reference as given; later changes to that object show up in this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
