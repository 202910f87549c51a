package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaterialReqmntsServiceShowRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialReqmntsServiceShowRequiredAttributesDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCondTypeDescription",
    "returnMatDesc1",
    "returnMatDesc2",
    "returnMatDesc3",
    "returnMatDesc4",
    "returnMatDescFull",
    "returnMnemonic",
    "returnPartNo",
    "returnStockCode",
    "returnStockCodeDescription",
    "returnUOM",
    "returnUOMDescription"
})
public class MaterialReqmntsServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible. Changing it breaks deserialization of
    // previously stored objects.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers rather than primitives give three states. Null leaves the element out,
    // while TRUE and FALSE are both sent explicitly.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondTypeDescription;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatDesc1;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatDesc2;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatDesc3;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatDesc4;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatDescFull;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeDescription;
    // There is no name override, so the element is "returnUOM", the field name. The UOM fields in
    // the Show request and reply instead use the explicit name "UOM".
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUOM;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUOMDescription;

    /**
     * Gets the value of the returnCondTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCondTypeDescription() {
        // May return null when the flag was never set or was absent. Unboxing the result into a
        // boolean then throws NullPointerException.
        return returnCondTypeDescription;
    }

    /**
     * Sets the value of the returnCondTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCondTypeDescription(Boolean value) {
        // Setting null clears the flag so the element is omitted on marshal. This is distinct from
        // sending FALSE.
        this.returnCondTypeDescription = value;
    }

    /**
     * Gets the value of the returnMatDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatDesc1() {
        return returnMatDesc1;
    }

    /**
     * Sets the value of the returnMatDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatDesc1(Boolean value) {
        this.returnMatDesc1 = value;
    }

    /**
     * Gets the value of the returnMatDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatDesc2() {
        return returnMatDesc2;
    }

    /**
     * Sets the value of the returnMatDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatDesc2(Boolean value) {
        this.returnMatDesc2 = value;
    }

    /**
     * Gets the value of the returnMatDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatDesc3() {
        return returnMatDesc3;
    }

    /**
     * Sets the value of the returnMatDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatDesc3(Boolean value) {
        this.returnMatDesc3 = value;
    }

    /**
     * Gets the value of the returnMatDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatDesc4() {
        return returnMatDesc4;
    }

    /**
     * Sets the value of the returnMatDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatDesc4(Boolean value) {
        this.returnMatDesc4 = value;
    }

    /**
     * Gets the value of the returnMatDescFull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatDescFull() {
        return returnMatDescFull;
    }

    /**
     * Sets the value of the returnMatDescFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatDescFull(Boolean value) {
        this.returnMatDescFull = value;
    }

    /**
     * Gets the value of the returnMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic() {
        return returnMnemonic;
    }

    /**
     * Sets the value of the returnMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic(Boolean value) {
        this.returnMnemonic = value;
    }

    /**
     * Gets the value of the returnPartNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartNo() {
        return returnPartNo;
    }

    /**
     * Sets the value of the returnPartNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartNo(Boolean value) {
        this.returnPartNo = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnStockCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCodeDescription() {
        return returnStockCodeDescription;
    }

    /**
     * Sets the value of the returnStockCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCodeDescription(Boolean value) {
        this.returnStockCodeDescription = value;
    }

    /**
     * Gets the value of the returnUOM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUOM() {
        // Same rule as the other flags: null is possible, so check it before unboxing.
        return returnUOM;
    }

    /**
     * Sets the value of the returnUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUOM(Boolean value) {
        this.returnUOM = value;
    }

    /**
     * Gets the value of the returnUOMDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUOMDescription() {
        return returnUOMDescription;
    }

    /**
     * Sets the value of the returnUOMDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUOMDescription(Boolean value) {
        this.returnUOMDescription = value;
    }

}
