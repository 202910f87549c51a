package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceShowRequiredAttributesDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountCode",
    "returnAccountCodeDescription",
    "returnAssignPerson",
    "returnAssignPersonDescription",
    "returnCompCode",
    "returnCompCodeDescription",
    "returnCompModCode",
    "returnCompModCodeDescription",
    "returnJobCode1",
    "returnJobCode10",
    "returnJobCode2",
    "returnJobCode3",
    "returnJobCode4",
    "returnJobCode5",
    "returnJobCode6",
    "returnJobCode7",
    "returnJobCode8",
    "returnJobCode9",
    "returnJobCodeDescription1",
    "returnJobCodeDescription10",
    "returnJobCodeDescription2",
    "returnJobCodeDescription3",
    "returnJobCodeDescription4",
    "returnJobCodeDescription5",
    "returnJobCodeDescription6",
    "returnJobCodeDescription7",
    "returnJobCodeDescription8",
    "returnJobCodeDescription9",
    "returnLocationFrDescription",
    "returnLocationFrom",
    "returnLocationTo",
    "returnLocationToDescription",
    "returnMaintenanceType",
    "returnMaintenanceTypeDescription",
    "returnOrigPriority",
    "returnOrigPriorityDescription",
    "returnOriginatorId",
    "returnOriginatorIdDescription",
    "returnPosition",
    "returnPositionDesc",
    "returnProjectNo",
    "returnProjectNoDescription",
    "returnReallocAccCode",
    "returnReallocAccCodeDescription",
    "returnShutdownType",
    "returnShutdownTypeDescription",
    "returnUnitOfWork",
    "returnUnitOfWorkDescription",
    "returnWorkGroup",
    "returnWorkGroupDescription",
    "returnWorkOrderType",
    "returnWorkOrderTypeDescription"
})
public class StandardJobServiceShowRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // The UID stays 1 whatever fields are added or removed, so Java serialization accepts streams
    // written by another field layout of this class. Fields added since read back as null, and
    // fields no longer declared are dropped. Changing a field's type away from Boolean makes
    // deserialization of older streams fail instead.
    private static final long serialVersionUID = 1L;
    // No name attribute is given, so the element name is the field name. Renaming any of these
    // fields renames its XML element, and the matching propOrder entry must change with it. Every
    // field states the type's namespace explicitly. A new field should repeat the same attribute
    // so its element is qualified like its siblings.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // A description flag is a separate field from its code flag. Setting one leaves the other as
    // it was, so each flag of a pair is sent or omitted on its own.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPerson;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPersonDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCode;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCodeDescription;
    // There are ten numbered job-code flags, 1 to 10, each with a matching description flag
    // further down. The number is part of the element name, so there is no indexed form and each
    // flag has its own accessor pair.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode1;
    // This field is declared between returnJobCode1 and returnJobCode2 to mirror the string-sorted
    // propOrder. JAXB uses propOrder rather than declaration order here, but keeping both lists
    // alike makes a missing entry easy to spot.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode10;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode2;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode3;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode4;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode5;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode6;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode7;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode8;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode9;
    // The description flags follow the same string order as the code flags, so Description10 comes
    // right after Description1.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription1;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription10;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription2;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription3;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription4;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription5;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription6;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription7;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription8;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription9;
    // The element is named returnLocationFrDescription, not returnLocationFromDescription. It
    // follows this field name exactly, so any rename changes the XML element that senders and
    // receivers exchange.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationFrDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationFrom;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationTo;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationToDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceType;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceTypeDescription;
    // returnOrigPriority sorts ahead of returnOriginatorId because 'P' sorts before 'i' in the
    // string order propOrder follows. A field added with a name starting "returnOrig" has to be
    // placed by the same rule.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigPriority;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigPriorityDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorId;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorIdDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosition;
    // This name ends in Desc rather than Description, unlike the other description flags. The
    // element name follows this spelling exactly.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionDesc;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNoDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocAccCode;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocAccCodeDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownType;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownTypeDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfWork;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfWorkDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderType;
    // This is last in propOrder, so it is the last of this class's elements in the XML. A new
    // field whose name sorts after it goes below it in both lists.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTypeDescription;

    /**
     * Gets the value of the returnAccountCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAccountCode() {
        // This returns null when the flag was never set or the element was absent from the XML.
        // Unboxing the result straight into a boolean throws NullPointerException, so callers
        // should compare with Boolean.TRUE or check for null first.
        return returnAccountCode;
    }

    /**
     * Sets the value of the returnAccountCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAccountCode(Boolean value) {
        // Passing null clears the flag, so the element is left out the next time this object is
        // marshalled. The setter does no other work, and unmarshalling writes the field directly
        // rather than calling it.
        this.returnAccountCode = value;
    }

    /**
     * Gets the value of the returnAccountCodeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAccountCodeDescription() {
        // TRUE here says nothing about returnAccountCode. Each flag of the pair is read on its own
        // and either may be null while the other is set.
        return returnAccountCodeDescription;
    }

    /**
     * Sets the value of the returnAccountCodeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAccountCodeDescription(Boolean value) {
        this.returnAccountCodeDescription = value;
    }

    /**
     * Gets the value of the returnAssignPerson property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAssignPerson() {
        return returnAssignPerson;
    }

    /**
     * Sets the value of the returnAssignPerson property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAssignPerson(Boolean value) {
        this.returnAssignPerson = value;
    }

    /**
     * Gets the value of the returnAssignPersonDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAssignPersonDescription() {
        return returnAssignPersonDescription;
    }

    /**
     * Sets the value of the returnAssignPersonDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAssignPersonDescription(Boolean value) {
        this.returnAssignPersonDescription = value;
    }

    /**
     * Gets the value of the returnCompCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    /**
     * Sets the value of the returnCompCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCompCode(Boolean value) {
        this.returnCompCode = value;
    }

    /**
     * Gets the value of the returnCompCodeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCompCodeDescription() {
        return returnCompCodeDescription;
    }

    /**
     * Sets the value of the returnCompCodeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCompCodeDescription(Boolean value) {
        this.returnCompCodeDescription = value;
    }

    /**
     * Gets the value of the returnCompModCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCompModCode() {
        return returnCompModCode;
    }

    /**
     * Sets the value of the returnCompModCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCompModCode(Boolean value) {
        this.returnCompModCode = value;
    }

    /**
     * Gets the value of the returnCompModCodeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCompModCodeDescription() {
        return returnCompModCodeDescription;
    }

    /**
     * Sets the value of the returnCompModCodeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCompModCodeDescription(Boolean value) {
        this.returnCompModCodeDescription = value;
    }

    /**
     * Gets the value of the returnJobCode1 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnJobCode1() {
        // This is null unless index 1 was set. Code that walks all ten job-code flags has to call
        // each numbered accessor in turn.
        return returnJobCode1;
    }

    /**
     * Sets the value of the returnJobCode1 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnJobCode1(Boolean value) {
        this.returnJobCode1 = value;
    }

    /**
     * Gets the value of the returnJobCode10 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnJobCode10() {
        return returnJobCode10;
    }

    /**
     * Sets the value of the returnJobCode10 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnJobCode10(Boolean value) {
        this.returnJobCode10 = value;
    }

    /**
     * Gets the value of the returnJobCode2 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnJobCode2() {
        return returnJobCode2;
    }

    /**
     * Sets the value of the returnJobCode2 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnJobCode2(Boolean value) {
        this.returnJobCode2 = value;
    }

    /**
     * Gets the value of the returnJobCode3 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnJobCode3() {
        return returnJobCode3;
    }

    /**
     * Sets the value of the returnJobCode3 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnJobCode3(Boolean value) {
        this.returnJobCode3 = value;
    }

    /**
     * Gets the value of the returnJobCode4 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnJobCode4() {
        return returnJobCode4;
    }

    /**
     * Sets the value of the returnJobCode4 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnJobCode4(Boolean value) {
        this.returnJobCode4 = value;
    }

    /**
     * Gets the value of the returnJobCode5 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnJobCode5() {
        return returnJobCode5;
    }

    /**
     * Sets the value of the returnJobCode5 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnJobCode5(Boolean value) {
        this.returnJobCode5 = value;
    }

    /**
     * Gets the value of the returnJobCode6 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnJobCode6() {
        return returnJobCode6;
    }

    /**
     * Sets the value of the returnJobCode6 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnJobCode6(Boolean value) {
        this.returnJobCode6 = value;
    }

    /**
     * Gets the value of the returnJobCode7 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnJobCode7() {
        return returnJobCode7;
    }

    /**
     * Sets the value of the returnJobCode7 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnJobCode7(Boolean value) {
        this.returnJobCode7 = value;
    }

    /**
     * Gets the value of the returnJobCode8 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnJobCode8() {
        return returnJobCode8;
    }

    /**
     * Sets the value of the returnJobCode8 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnJobCode8(Boolean value) {
        this.returnJobCode8 = value;
    }

    /**
     * Gets the value of the returnJobCode9 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnJobCode9() {
        return returnJobCode9;
    }

    /**
     * Sets the value of the returnJobCode9 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnJobCode9(Boolean value) {
        this.returnJobCode9 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription1 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnJobCodeDescription1() {
        return returnJobCodeDescription1;
    }

    /**
     * Sets the value of the returnJobCodeDescription1 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnJobCodeDescription1(Boolean value) {
        this.returnJobCodeDescription1 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription10 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnJobCodeDescription10() {
        return returnJobCodeDescription10;
    }

    /**
     * Sets the value of the returnJobCodeDescription10 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnJobCodeDescription10(Boolean value) {
        this.returnJobCodeDescription10 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription2 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnJobCodeDescription2() {
        return returnJobCodeDescription2;
    }

    /**
     * Sets the value of the returnJobCodeDescription2 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnJobCodeDescription2(Boolean value) {
        this.returnJobCodeDescription2 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription3 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnJobCodeDescription3() {
        return returnJobCodeDescription3;
    }

    /**
     * Sets the value of the returnJobCodeDescription3 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnJobCodeDescription3(Boolean value) {
        this.returnJobCodeDescription3 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription4 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnJobCodeDescription4() {
        return returnJobCodeDescription4;
    }

    /**
     * Sets the value of the returnJobCodeDescription4 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnJobCodeDescription4(Boolean value) {
        this.returnJobCodeDescription4 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription5 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnJobCodeDescription5() {
        return returnJobCodeDescription5;
    }

    /**
     * Sets the value of the returnJobCodeDescription5 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnJobCodeDescription5(Boolean value) {
        this.returnJobCodeDescription5 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription6 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnJobCodeDescription6() {
        return returnJobCodeDescription6;
    }

    /**
     * Sets the value of the returnJobCodeDescription6 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnJobCodeDescription6(Boolean value) {
        this.returnJobCodeDescription6 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription7 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnJobCodeDescription7() {
        return returnJobCodeDescription7;
    }

    /**
     * Sets the value of the returnJobCodeDescription7 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnJobCodeDescription7(Boolean value) {
        this.returnJobCodeDescription7 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription8 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnJobCodeDescription8() {
        return returnJobCodeDescription8;
    }

    /**
     * Sets the value of the returnJobCodeDescription8 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnJobCodeDescription8(Boolean value) {
        this.returnJobCodeDescription8 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription9 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnJobCodeDescription9() {
        return returnJobCodeDescription9;
    }

    /**
     * Sets the value of the returnJobCodeDescription9 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnJobCodeDescription9(Boolean value) {
        this.returnJobCodeDescription9 = value;
    }

    /**
     * Gets the value of the returnLocationFrDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLocationFrDescription() {
        return returnLocationFrDescription;
    }

    /**
     * Sets the value of the returnLocationFrDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLocationFrDescription(Boolean value) {
        this.returnLocationFrDescription = value;
    }

    /**
     * Gets the value of the returnLocationFrom property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLocationFrom() {
        return returnLocationFrom;
    }

    /**
     * Sets the value of the returnLocationFrom property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLocationFrom(Boolean value) {
        this.returnLocationFrom = value;
    }

    /**
     * Gets the value of the returnLocationTo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLocationTo() {
        return returnLocationTo;
    }

    /**
     * Sets the value of the returnLocationTo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLocationTo(Boolean value) {
        this.returnLocationTo = value;
    }

    /**
     * Gets the value of the returnLocationToDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLocationToDescription() {
        return returnLocationToDescription;
    }

    /**
     * Sets the value of the returnLocationToDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLocationToDescription(Boolean value) {
        this.returnLocationToDescription = value;
    }

    /**
     * Gets the value of the returnMaintenanceType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnMaintenanceType() {
        return returnMaintenanceType;
    }

    /**
     * Sets the value of the returnMaintenanceType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnMaintenanceType(Boolean value) {
        this.returnMaintenanceType = value;
    }

    /**
     * Gets the value of the returnMaintenanceTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnMaintenanceTypeDescription() {
        return returnMaintenanceTypeDescription;
    }

    /**
     * Sets the value of the returnMaintenanceTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnMaintenanceTypeDescription(Boolean value) {
        this.returnMaintenanceTypeDescription = value;
    }

    /**
     * Gets the value of the returnOrigPriority property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOrigPriority() {
        return returnOrigPriority;
    }

    /**
     * Sets the value of the returnOrigPriority property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOrigPriority(Boolean value) {
        this.returnOrigPriority = value;
    }

    /**
     * Gets the value of the returnOrigPriorityDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOrigPriorityDescription() {
        return returnOrigPriorityDescription;
    }

    /**
     * Sets the value of the returnOrigPriorityDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOrigPriorityDescription(Boolean value) {
        this.returnOrigPriorityDescription = value;
    }

    /**
     * Gets the value of the returnOriginatorId property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOriginatorId() {
        return returnOriginatorId;
    }

    /**
     * Sets the value of the returnOriginatorId property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOriginatorId(Boolean value) {
        this.returnOriginatorId = value;
    }

    /**
     * Gets the value of the returnOriginatorIdDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOriginatorIdDescription() {
        return returnOriginatorIdDescription;
    }

    /**
     * Sets the value of the returnOriginatorIdDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOriginatorIdDescription(Boolean value) {
        this.returnOriginatorIdDescription = value;
    }

    /**
     * Gets the value of the returnPosition property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPosition() {
        return returnPosition;
    }

    /**
     * Sets the value of the returnPosition property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPosition(Boolean value) {
        this.returnPosition = value;
    }

    /**
     * Gets the value of the returnPositionDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPositionDesc() {
        return returnPositionDesc;
    }

    /**
     * Sets the value of the returnPositionDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPositionDesc(Boolean value) {
        this.returnPositionDesc = value;
    }

    /**
     * Gets the value of the returnProjectNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    /**
     * Sets the value of the returnProjectNo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

    /**
     * Gets the value of the returnProjectNoDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnProjectNoDescription() {
        return returnProjectNoDescription;
    }

    /**
     * Sets the value of the returnProjectNoDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnProjectNoDescription(Boolean value) {
        this.returnProjectNoDescription = value;
    }

    /**
     * Gets the value of the returnReallocAccCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnReallocAccCode() {
        return returnReallocAccCode;
    }

    /**
     * Sets the value of the returnReallocAccCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnReallocAccCode(Boolean value) {
        this.returnReallocAccCode = value;
    }

    /**
     * Gets the value of the returnReallocAccCodeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnReallocAccCodeDescription() {
        return returnReallocAccCodeDescription;
    }

    /**
     * Sets the value of the returnReallocAccCodeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnReallocAccCodeDescription(Boolean value) {
        this.returnReallocAccCodeDescription = value;
    }

    /**
     * Gets the value of the returnShutdownType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnShutdownType() {
        return returnShutdownType;
    }

    /**
     * Sets the value of the returnShutdownType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnShutdownType(Boolean value) {
        this.returnShutdownType = value;
    }

    /**
     * Gets the value of the returnShutdownTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnShutdownTypeDescription() {
        return returnShutdownTypeDescription;
    }

    /**
     * Sets the value of the returnShutdownTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnShutdownTypeDescription(Boolean value) {
        this.returnShutdownTypeDescription = value;
    }

    /**
     * Gets the value of the returnUnitOfWork property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnUnitOfWork() {
        return returnUnitOfWork;
    }

    /**
     * Sets the value of the returnUnitOfWork property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnUnitOfWork(Boolean value) {
        this.returnUnitOfWork = value;
    }

    /**
     * Gets the value of the returnUnitOfWorkDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnUnitOfWorkDescription() {
        return returnUnitOfWorkDescription;
    }

    /**
     * Sets the value of the returnUnitOfWorkDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnUnitOfWorkDescription(Boolean value) {
        this.returnUnitOfWorkDescription = value;
    }

    /**
     * Gets the value of the returnWorkGroup property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    /**
     * Sets the value of the returnWorkGroup property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    /**
     * Gets the value of the returnWorkGroupDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    /**
     * Sets the value of the returnWorkGroupDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

    /**
     * Gets the value of the returnWorkOrderType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnWorkOrderType() {
        return returnWorkOrderType;
    }

    /**
     * Sets the value of the returnWorkOrderType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnWorkOrderType(Boolean value) {
        this.returnWorkOrderType = value;
    }

    /**
     * Gets the value of the returnWorkOrderTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnWorkOrderTypeDescription() {
        return returnWorkOrderTypeDescription;
    }

    /**
     * Sets the value of the returnWorkOrderTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnWorkOrderTypeDescription(Boolean value) {
        this.returnWorkOrderTypeDescription = value;
    }

}
