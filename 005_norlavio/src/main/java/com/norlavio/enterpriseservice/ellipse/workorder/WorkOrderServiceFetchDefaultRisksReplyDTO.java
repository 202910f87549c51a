/*
 * Holds the reply to a default-risks fetch as plain text fields that JAXB maps to and from XML:
 * one entity type plus ten numbered risk code slots, each with a matching description field, 21
 * fields in all. JAXB reads and writes the fields directly, so the getters and setters serve Java
 * callers only and take no part in parsing or writing. The slot numbers live only in the names;
 * nothing here ties a code to its description or requires the slots to be filled in order.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB fill and read the protected fields by reflection, bypassing the
 * accessors, so logic added to a setter would not run on unmarshalling. propOrder fixes the order
 * of the XML child elements. JAXB refuses to build a context for this class if a mapped field is
 * missing from the list or if a listed name has no field. The list is sorted as strings:
 * riskCode1, riskCode10, riskCode10Description, then riskCode1Description, because the character 0
 * sorts before D.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceFetchDefaultRisksReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "entityType",
    "riskCode1",
    "riskCode10",
    "riskCode10Description",
    "riskCode1Description",
    "riskCode2",
    "riskCode2Description",
    "riskCode3",
    "riskCode3Description",
    "riskCode4",
    "riskCode4Description",
    "riskCode5",
    "riskCode5Description",
    "riskCode6",
    "riskCode6Description",
    "riskCode7",
    "riskCode7Description",
    "riskCode8",
    "riskCode8Description",
    "riskCode9",
    "riskCode9Description"
})
public class WorkOrderServiceFetchDefaultRisksReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept fixed so that Java serialization accepts byte streams written by earlier builds of this
    // class; changing it makes such streams fail to read with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Every element names the type's namespace explicitly, so all child elements are qualified the
    // same way as the type itself. A field whose element is absent in the XML stays null, and a
    // null field is left out when marshalling rather than written as an empty element.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // No length or format rule is applied: an empty string is written as an empty element, while
    // null produces no element at all, so the two arrive differently.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode10;
    // Sits right after riskCode10 in both field order and propOrder because it follows the string
    // sort, not numeric order.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode10Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode1Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode2Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode3Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode4Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode5Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode6;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode6Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode7;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode7Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode8;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode8Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode9;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode9Description;

    // Returns the field as JAXB or a setter left it; null means the element was absent or was
    // never set.
    public String getEntityType() {
        return entityType;
    }

    // Stores the value with no trimming or check; passing null drops the element from the next
    // marshalled XML.
    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }


    public String getRiskCode1() {
        return riskCode1;
    }

    public void setRiskCode1(String riskCode1) {
        this.riskCode1 = riskCode1;
    }


    // The slot 10 accessors come before slot 1's description accessors, mirroring the propOrder
    // sort.
    public String getRiskCode10() {
        return riskCode10;
    }

    public void setRiskCode10(String riskCode10) {
        this.riskCode10 = riskCode10;
    }


    public String getRiskCode10Description() {
        return riskCode10Description;
    }

    public void setRiskCode10Description(String riskCode10Description) {
        this.riskCode10Description = riskCode10Description;
    }


    public String getRiskCode1Description() {
        return riskCode1Description;
    }

    public void setRiskCode1Description(String riskCode1Description) {
        this.riskCode1Description = riskCode1Description;
    }


    // Slots 2 to 9 repeat the code-then-description pattern. Each pair is independent, so setting
    // a code leaves its description unchanged and possibly null.
    public String getRiskCode2() {
        return riskCode2;
    }

    public void setRiskCode2(String riskCode2) {
        this.riskCode2 = riskCode2;
    }


    public String getRiskCode2Description() {
        return riskCode2Description;
    }

    public void setRiskCode2Description(String riskCode2Description) {
        this.riskCode2Description = riskCode2Description;
    }


    public String getRiskCode3() {
        return riskCode3;
    }

    public void setRiskCode3(String riskCode3) {
        this.riskCode3 = riskCode3;
    }


    public String getRiskCode3Description() {
        return riskCode3Description;
    }

    public void setRiskCode3Description(String riskCode3Description) {
        this.riskCode3Description = riskCode3Description;
    }


    public String getRiskCode4() {
        return riskCode4;
    }

    public void setRiskCode4(String riskCode4) {
        this.riskCode4 = riskCode4;
    }


    public String getRiskCode4Description() {
        return riskCode4Description;
    }

    public void setRiskCode4Description(String riskCode4Description) {
        this.riskCode4Description = riskCode4Description;
    }


    public String getRiskCode5() {
        return riskCode5;
    }

    public void setRiskCode5(String riskCode5) {
        this.riskCode5 = riskCode5;
    }


    public String getRiskCode5Description() {
        return riskCode5Description;
    }

    public void setRiskCode5Description(String riskCode5Description) {
        this.riskCode5Description = riskCode5Description;
    }


    public String getRiskCode6() {
        return riskCode6;
    }

    public void setRiskCode6(String riskCode6) {
        this.riskCode6 = riskCode6;
    }


    public String getRiskCode6Description() {
        return riskCode6Description;
    }

    public void setRiskCode6Description(String riskCode6Description) {
        this.riskCode6Description = riskCode6Description;
    }


    public String getRiskCode7() {
        return riskCode7;
    }

    public void setRiskCode7(String riskCode7) {
        this.riskCode7 = riskCode7;
    }


    public String getRiskCode7Description() {
        return riskCode7Description;
    }

    public void setRiskCode7Description(String riskCode7Description) {
        this.riskCode7Description = riskCode7Description;
    }


    public String getRiskCode8() {
        return riskCode8;
    }

    public void setRiskCode8(String riskCode8) {
        this.riskCode8 = riskCode8;
    }


    public String getRiskCode8Description() {
        return riskCode8Description;
    }

    public void setRiskCode8Description(String riskCode8Description) {
        this.riskCode8Description = riskCode8Description;
    }


    // Slot 9 comes last in both the accessors and propOrder because 9 sorts after 1 through 8 and
    // after 10.
    public String getRiskCode9() {
        return riskCode9;
    }

    public void setRiskCode9(String riskCode9) {
        this.riskCode9 = riskCode9;
    }


    public String getRiskCode9Description() {
        return riskCode9Description;
    }

    // This is the last accessor. Any field added to this class needs its own accessors, an entry
    // in propOrder and the same namespace on its @XmlElement.
    public void setRiskCode9Description(String riskCode9Description) {
        this.riskCode9Description = riskCode9Description;
    }

}
