/*
 * Holds the five string parts of one APL number reference inside a requisition, bound as a named
 * XML type in the dependant DTO namespace. JAXB works on the fields directly and writes them in
 * propOrder order, while the accessors serve only Java code. No element is marked required or
 * nillable, so a field left null is simply omitted from the XML.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APLNumberRequisitionDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentGroupId",
    "aplType",
    "componentCode",
    "compModCode",
    "aplSeqNumber"
})
public class APLNumberRequisitionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGroupId;
    // The XML element is named aPLType whatever the field is called, but propOrder refers to the
    // field name aplType. Renaming the field therefore means updating propOrder too.
    @XmlElement(name = "aPLType", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String aplType;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String componentCode;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    // The same naming split applies here: the element is aPLSeqNumber and the field is
    // aplSeqNumber. The value is kept as a string, so no number parsing or range check happens in
    // this class.
    @XmlElement(name = "aPLSeqNumber", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String aplSeqNumber;

    public String getEquipmentGroupId() {
        return equipmentGroupId;
    }

    public void setEquipmentGroupId(String value) {
        this.equipmentGroupId = value;
    }

    public String getAPLType() {
        return aplType;
    }

    public void setAPLType(String value) {
        this.aplType = value;
    }

    public String getComponentCode() {
        return componentCode;
    }

    public void setComponentCode(String value) {
        this.componentCode = value;
    }

    public String getCompModCode() {
        return compModCode;
    }

    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    public String getAPLSeqNumber() {
        return aplSeqNumber;
    }

    public void setAPLSeqNumber(String value) {
        this.aplSeqNumber = value;
    }

}
