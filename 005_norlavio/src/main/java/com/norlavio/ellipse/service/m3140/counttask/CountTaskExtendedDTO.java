package com.norlavio.ellipse.service.m3140.counttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The extended DTO for Count Task.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountTaskExtendedDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "catalogueDescription",
    "countSheetType",
    "partNumber",
    "unitOfIssue"
})
public class CountTaskExtendedDTO
    extends CountTaskDTO
    implements Serializable
{

    // Each serializable class in the hierarchy is checked against its own serialVersionUID, so
    // this value is independent of the one in CountTaskDTO.
    private final static long serialVersionUID = 1L;
    // These four elements follow all inherited elements in the XML, because JAXB writes base class
    // properties first; the propOrder above orders only these four.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String catalogueDescription;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String countSheetType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String partNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfIssue;

    /**
     * The catalog description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogueDescription() {
        return catalogueDescription;
    }

    /**
     * The catalog description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogueDescription(String value) {
        this.catalogueDescription = value;
    }

    /**
     * The count sheet type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountSheetType() {
        return countSheetType;
    }

    /**
     * The count sheet type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountSheetType(String value) {
        this.countSheetType = value;
    }

    /**
     * The part number.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * The part number.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * The unit of issue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * The unit of issue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

}
