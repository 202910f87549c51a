package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentListServiceCreateEquipItemRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceCreateEquipItemRequestDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "nMemCompCode",
    "nMemEquipmentNo",
    "nMemModCode",
    "pMemCompCode",
    "pMemEquipmentNo",
    "pMemModCode",
    "listId",
    "listType",
    "memCompCode",
    "memEquipmentNo",
    "memEquipmentRef",
    "memListId",
    "memListType",
    "memModCode",
    "requiredAttributes"
})
public class EquipmentListServiceCreateEquipItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Serialized form version. Change it along with any incompatible change to the fields.
    private final static long serialVersionUID = 1L;
    // An explicit name is needed because the element name differs from the field name, which
    // defaults to a lower-case first letter. propOrder lists Java field names, so it keeps
    // "nMemCompCode" while the XML element is NMemCompCode.
    @XmlElement(name = "NMemCompCode", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemCompCode;
    // Element NMemEquipmentNo. Renaming the field also means changing its propOrder entry, or JAXB
    // rejects the class.
    @XmlElement(name = "NMemEquipmentNo", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemEquipmentNo;
    // Element NMemModCode. The upper-case element name comes from here, not from the getter name.
    @XmlElement(name = "NMemModCode", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemModCode;
    // Element PMemCompCode. The same naming rule applies as for the NMem fields above.
    @XmlElement(name = "PMemCompCode", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemCompCode;
    // Element PMemEquipmentNo. The field name must stay in step with propOrder.
    @XmlElement(name = "PMemEquipmentNo", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemEquipmentNo;
    // Element PMemModCode. The field name must stay in step with propOrder.
    @XmlElement(name = "PMemModCode", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemModCode;
    // From here on the element name equals the field name, so no explicit name is given.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memCompCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memEquipmentNo;
    // A free string alongside memEquipmentNo. Nothing here requires one or the other to be set.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memEquipmentRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memListId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memListType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memModCode;
    // A nested complex element. Null omits it from the request.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentListServiceCreateEquipItemRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the nMemCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNMemCompCode() {
        // Getter names such as getNMemCompCode do not affect the XML, because JAXB reads the
        // field.
        return nMemCompCode;
    }

    /**
     * Sets the value of the nMemCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNMemCompCode(String value) {
        // Null leaves NMemCompCode out of the marshalled request.
        this.nMemCompCode = value;
    }

    /**
     * Gets the value of the nMemEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNMemEquipmentNo() {
        return nMemEquipmentNo;
    }

    /**
     * Sets the value of the nMemEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNMemEquipmentNo(String value) {
        this.nMemEquipmentNo = value;
    }

    /**
     * Gets the value of the nMemModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNMemModCode() {
        return nMemModCode;
    }

    /**
     * Sets the value of the nMemModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNMemModCode(String value) {
        this.nMemModCode = value;
    }

    /**
     * Gets the value of the pMemCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMemCompCode() {
        // Null when PMemCompCode was absent.
        return pMemCompCode;
    }

    /**
     * Sets the value of the pMemCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMemCompCode(String value) {
        // Null leaves PMemCompCode out of the marshalled request.
        this.pMemCompCode = value;
    }

    /**
     * Gets the value of the pMemEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMemEquipmentNo() {
        return pMemEquipmentNo;
    }

    /**
     * Sets the value of the pMemEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMemEquipmentNo(String value) {
        this.pMemEquipmentNo = value;
    }

    /**
     * Gets the value of the pMemModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMemModCode() {
        return pMemModCode;
    }

    /**
     * Sets the value of the pMemModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMemModCode(String value) {
        this.pMemModCode = value;
    }

    /**
     * Gets the value of the listId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListId() {
        return listId;
    }

    /**
     * Sets the value of the listId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListId(String value) {
        this.listId = value;
    }

    /**
     * Gets the value of the listType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListType(String value) {
        this.listType = value;
    }

    /**
     * Gets the value of the memCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemCompCode() {
        return memCompCode;
    }

    /**
     * Sets the value of the memCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemCompCode(String value) {
        this.memCompCode = value;
    }

    /**
     * Gets the value of the memEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemEquipmentNo() {
        return memEquipmentNo;
    }

    /**
     * Sets the value of the memEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemEquipmentNo(String value) {
        // Stored as given. No format or length is checked here.
        this.memEquipmentNo = value;
    }

    /**
     * Gets the value of the memEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemEquipmentRef() {
        return memEquipmentRef;
    }

    /**
     * Sets the value of the memEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemEquipmentRef(String value) {
        this.memEquipmentRef = value;
    }

    /**
     * Gets the value of the memListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemListId() {
        return memListId;
    }

    /**
     * Sets the value of the memListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemListId(String value) {
        this.memListId = value;
    }

    /**
     * Gets the value of the memListType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemListType() {
        return memListType;
    }

    /**
     * Sets the value of the memListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemListType(String value) {
        this.memListType = value;
    }

    /**
     * Gets the value of the memModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemModCode() {
        return memModCode;
    }

    /**
     * Sets the value of the memModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemModCode(String value) {
        this.memModCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentListServiceCreateEquipItemRequiredAttributesDTO }
     *     
     */
    public EquipmentListServiceCreateEquipItemRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, so changes to it show in this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListServiceCreateEquipItemRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipmentListServiceCreateEquipItemRequiredAttributesDTO value) {
        // Null omits requiredAttributes from the marshalled request.
        this.requiredAttributes = value;
    }

}
