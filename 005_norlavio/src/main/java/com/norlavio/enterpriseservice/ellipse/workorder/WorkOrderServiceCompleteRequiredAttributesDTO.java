package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one Boolean flag per attribute, each written to and read from XML as its own element. With
 * XmlAccessType.FIELD, JAXB reads and writes the fields directly and never calls the getters or
 * setters, so logic added to an accessor does not run during marshalling or unmarshalling. The
 * propOrder list must name every bound field exactly once. A field with no entry, or an entry with
 * no field, makes JAXBContext creation fail with IllegalAnnotationsException. The list also fixes
 * the order in which elements are written. It is sorted as plain strings, so returnJobCode10 comes
 * straight after returnJobCode1 and before returnJobCode2. Moving an entry changes the element
 * order in every document this class writes. The fields are plain and unsynchronized, so an
 * instance being filled in must not be shared across threads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceCompleteRequiredAttributesDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnClosedDate",
    "returnClosedTime",
    "returnCompletedBy",
    "returnCompletedByDescription",
    "returnCompletedCode",
    "returnCompletedCodeDescription",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnFailurePart",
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
    "returnJobW0CommentExists",
    "returnJobW1CommentExists",
    "returnJobW2CommentExists",
    "returnJobW3CommentExists",
    "returnJobW4CommentExists",
    "returnJobW5CommentExists",
    "returnJobW6CommentExists",
    "returnJobW7CommentExists",
    "returnJobW8CommentExists",
    "returnJobW9CommentExists",
    "returnL1FailurePart",
    "returnL1Mnemonic",
    "returnL1PartNo",
    "returnLastModDate",
    "returnLastModEmp",
    "returnLastModTime",
    "returnLastModUser",
    "returnNoTasksCompl",
    "returnOutServDate",
    "returnOutServTime",
    "returnProtectLevel",
    "returnWorkOrder",
    "returnWorkOrderStatusM",
    "returnWorkOrderStatusMDescription"
})
public class WorkOrderServiceCompleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The stream version is pinned to 1 rather than computed from the class shape. Adding or
    // removing flags therefore keeps older serialized instances readable: new fields come back
    // null, and dropped ones are ignored. A change that must break compatibility needs this value
    // raised.
    private static final long serialVersionUID = 1L;
    // No element name is given, so the field name is the XML local name. Renaming a field renames
    // its element, and documents that use the old name no longer bind to it. Every element names
    // this namespace explicitly, so a new field copies the same annotation to be bound like its
    // neighbours.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedDate;
    // The flags are Boolean rather than boolean, so each has three states. Null means the element
    // was absent on input, and JAXB leaves a null field out of the output altogether. Only a set
    // value, true or false, is written as an element.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedBy;
    // Each Description flag is separate from the flag it is named after. Setting returnCompletedBy
    // leaves returnCompletedByDescription null, and nothing in this class keeps a pair in step.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedByDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCodeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFailurePart;
    // The job code flags run from 1 to 10 and are declared in string order (1, 10, 2, …, 9), the
    // same order as in propOrder. A new number must be added in both places at its sorted
    // position, or the two lists stop matching.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode10;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode6;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode7;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode8;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode9;
    // The description flags pair with the job code flags by numeric suffix, from 1 to 10, in the
    // same string order. Each is set on its own; turning on returnJobCode3 does not turn on
    // returnJobCodeDescription3.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription10;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription6;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription7;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription8;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription9;
    // These comment flags are numbered 0 to 9, while the job code flags are numbered 1 to 10. The
    // suffixes do not line up one to one, so code matching them by number must not assume W1 goes
    // with JobCode1.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW0CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW1CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW2CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW3CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW4CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW5CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW6CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW7CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW8CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW9CommentExists;
    // The L1 flags are independent of returnFailurePart. Setting one leaves the others null.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1FailurePart;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1Mnemonic;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1PartNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModEmp;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoTasksCompl;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOutServDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOutServTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectLevel;
    // Like every other flag, returnWorkOrder is null unless set. Nothing here makes any flag
    // mandatory or supplies a default.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusM;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusMDescription;

    /**
     * Gets the value of the returnClosedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClosedDate() {
        // Returns the raw wrapper, which is null when the flag was never set or its element was
        // missing. Unboxing it directly, as in an if condition, throws NullPointerException.
        // Boolean.TRUE.equals(...) treats null as false without throwing.
        return returnClosedDate;
    }

    /**
     * Sets the value of the returnClosedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClosedDate(Boolean value) {
        // Accepts null, which clears the flag so that its element is left out the next time this
        // object is marshalled. The value is stored as given, with no check.
        this.returnClosedDate = value;
    }

    /**
     * Gets the value of the returnClosedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClosedTime() {
        return returnClosedTime;
    }

    /**
     * Sets the value of the returnClosedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClosedTime(Boolean value) {
        this.returnClosedTime = value;
    }

    /**
     * Gets the value of the returnCompletedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletedBy() {
        return returnCompletedBy;
    }

    /**
     * Sets the value of the returnCompletedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletedBy(Boolean value) {
        this.returnCompletedBy = value;
    }

    /**
     * Gets the value of the returnCompletedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletedByDescription() {
        // Reads only the description flag. Its value can differ from getReturnCompletedBy,
        // including one being null while the other is set.
        return returnCompletedByDescription;
    }

    /**
     * Sets the value of the returnCompletedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletedByDescription(Boolean value) {
        this.returnCompletedByDescription = value;
    }

    /**
     * Gets the value of the returnCompletedCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletedCode() {
        return returnCompletedCode;
    }

    /**
     * Sets the value of the returnCompletedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletedCode(Boolean value) {
        this.returnCompletedCode = value;
    }

    /**
     * Gets the value of the returnCompletedCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletedCodeDescription() {
        return returnCompletedCodeDescription;
    }

    /**
     * Sets the value of the returnCompletedCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletedCodeDescription(Boolean value) {
        this.returnCompletedCodeDescription = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnDistrictCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the returnFailurePart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFailurePart() {
        return returnFailurePart;
    }

    /**
     * Sets the value of the returnFailurePart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFailurePart(Boolean value) {
        this.returnFailurePart = value;
    }

    /**
     * Gets the value of the returnJobCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode1() {
        return returnJobCode1;
    }

    /**
     * Sets the value of the returnJobCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode1(Boolean value) {
        // Sets only the first job code flag. The other nine and all description flags keep their
        // own values.
        this.returnJobCode1 = value;
    }

    /**
     * Gets the value of the returnJobCode10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode10() {
        // The tenth flag, which sorts between the first and second in propOrder and in the written
        // XML.
        return returnJobCode10;
    }

    /**
     * Sets the value of the returnJobCode10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode10(Boolean value) {
        this.returnJobCode10 = value;
    }

    /**
     * Gets the value of the returnJobCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode2() {
        return returnJobCode2;
    }

    /**
     * Sets the value of the returnJobCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode2(Boolean value) {
        this.returnJobCode2 = value;
    }

    /**
     * Gets the value of the returnJobCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode3() {
        return returnJobCode3;
    }

    /**
     * Sets the value of the returnJobCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode3(Boolean value) {
        this.returnJobCode3 = value;
    }

    /**
     * Gets the value of the returnJobCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode4() {
        return returnJobCode4;
    }

    /**
     * Sets the value of the returnJobCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode4(Boolean value) {
        this.returnJobCode4 = value;
    }

    /**
     * Gets the value of the returnJobCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode5() {
        return returnJobCode5;
    }

    /**
     * Sets the value of the returnJobCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode5(Boolean value) {
        this.returnJobCode5 = value;
    }

    /**
     * Gets the value of the returnJobCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode6() {
        return returnJobCode6;
    }

    /**
     * Sets the value of the returnJobCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode6(Boolean value) {
        this.returnJobCode6 = value;
    }

    /**
     * Gets the value of the returnJobCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode7() {
        return returnJobCode7;
    }

    /**
     * Sets the value of the returnJobCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode7(Boolean value) {
        this.returnJobCode7 = value;
    }

    /**
     * Gets the value of the returnJobCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode8() {
        return returnJobCode8;
    }

    /**
     * Sets the value of the returnJobCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode8(Boolean value) {
        this.returnJobCode8 = value;
    }

    /**
     * Gets the value of the returnJobCode9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode9() {
        return returnJobCode9;
    }

    /**
     * Sets the value of the returnJobCode9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode9(Boolean value) {
        this.returnJobCode9 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription1() {
        return returnJobCodeDescription1;
    }

    /**
     * Sets the value of the returnJobCodeDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription1(Boolean value) {
        this.returnJobCodeDescription1 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription10() {
        return returnJobCodeDescription10;
    }

    /**
     * Sets the value of the returnJobCodeDescription10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription10(Boolean value) {
        this.returnJobCodeDescription10 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription2() {
        return returnJobCodeDescription2;
    }

    /**
     * Sets the value of the returnJobCodeDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription2(Boolean value) {
        this.returnJobCodeDescription2 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription3() {
        return returnJobCodeDescription3;
    }

    /**
     * Sets the value of the returnJobCodeDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription3(Boolean value) {
        this.returnJobCodeDescription3 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription4() {
        return returnJobCodeDescription4;
    }

    /**
     * Sets the value of the returnJobCodeDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription4(Boolean value) {
        this.returnJobCodeDescription4 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription5() {
        return returnJobCodeDescription5;
    }

    /**
     * Sets the value of the returnJobCodeDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription5(Boolean value) {
        this.returnJobCodeDescription5 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription6() {
        return returnJobCodeDescription6;
    }

    /**
     * Sets the value of the returnJobCodeDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription6(Boolean value) {
        this.returnJobCodeDescription6 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription7() {
        return returnJobCodeDescription7;
    }

    /**
     * Sets the value of the returnJobCodeDescription7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription7(Boolean value) {
        this.returnJobCodeDescription7 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription8() {
        return returnJobCodeDescription8;
    }

    /**
     * Sets the value of the returnJobCodeDescription8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription8(Boolean value) {
        this.returnJobCodeDescription8 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription9() {
        return returnJobCodeDescription9;
    }

    /**
     * Sets the value of the returnJobCodeDescription9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription9(Boolean value) {
        this.returnJobCodeDescription9 = value;
    }

    /**
     * Gets the value of the returnJobW0CommentExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobW0CommentExists() {
        // W0 is the lowest of the comment flags. There is no W10, so ten flags cover 0 to 9.
        return returnJobW0CommentExists;
    }

    /**
     * Sets the value of the returnJobW0CommentExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobW0CommentExists(Boolean value) {
        this.returnJobW0CommentExists = value;
    }

    /**
     * Gets the value of the returnJobW1CommentExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobW1CommentExists() {
        return returnJobW1CommentExists;
    }

    /**
     * Sets the value of the returnJobW1CommentExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobW1CommentExists(Boolean value) {
        this.returnJobW1CommentExists = value;
    }

    /**
     * Gets the value of the returnJobW2CommentExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobW2CommentExists() {
        return returnJobW2CommentExists;
    }

    /**
     * Sets the value of the returnJobW2CommentExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobW2CommentExists(Boolean value) {
        this.returnJobW2CommentExists = value;
    }

    /**
     * Gets the value of the returnJobW3CommentExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobW3CommentExists() {
        return returnJobW3CommentExists;
    }

    /**
     * Sets the value of the returnJobW3CommentExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobW3CommentExists(Boolean value) {
        this.returnJobW3CommentExists = value;
    }

    /**
     * Gets the value of the returnJobW4CommentExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobW4CommentExists() {
        return returnJobW4CommentExists;
    }

    /**
     * Sets the value of the returnJobW4CommentExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobW4CommentExists(Boolean value) {
        this.returnJobW4CommentExists = value;
    }

    /**
     * Gets the value of the returnJobW5CommentExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobW5CommentExists() {
        return returnJobW5CommentExists;
    }

    /**
     * Sets the value of the returnJobW5CommentExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobW5CommentExists(Boolean value) {
        this.returnJobW5CommentExists = value;
    }

    /**
     * Gets the value of the returnJobW6CommentExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobW6CommentExists() {
        return returnJobW6CommentExists;
    }

    /**
     * Sets the value of the returnJobW6CommentExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobW6CommentExists(Boolean value) {
        this.returnJobW6CommentExists = value;
    }

    /**
     * Gets the value of the returnJobW7CommentExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobW7CommentExists() {
        return returnJobW7CommentExists;
    }

    /**
     * Sets the value of the returnJobW7CommentExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobW7CommentExists(Boolean value) {
        this.returnJobW7CommentExists = value;
    }

    /**
     * Gets the value of the returnJobW8CommentExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobW8CommentExists() {
        return returnJobW8CommentExists;
    }

    /**
     * Sets the value of the returnJobW8CommentExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobW8CommentExists(Boolean value) {
        this.returnJobW8CommentExists = value;
    }

    /**
     * Gets the value of the returnJobW9CommentExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobW9CommentExists() {
        return returnJobW9CommentExists;
    }

    /**
     * Sets the value of the returnJobW9CommentExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobW9CommentExists(Boolean value) {
        this.returnJobW9CommentExists = value;
    }

    /**
     * Gets the value of the returnL1FailurePart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnL1FailurePart() {
        return returnL1FailurePart;
    }

    /**
     * Sets the value of the returnL1FailurePart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnL1FailurePart(Boolean value) {
        this.returnL1FailurePart = value;
    }

    /**
     * Gets the value of the returnL1Mnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnL1Mnemonic() {
        return returnL1Mnemonic;
    }

    /**
     * Sets the value of the returnL1Mnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnL1Mnemonic(Boolean value) {
        this.returnL1Mnemonic = value;
    }

    /**
     * Gets the value of the returnL1PartNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnL1PartNo() {
        return returnL1PartNo;
    }

    /**
     * Sets the value of the returnL1PartNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnL1PartNo(Boolean value) {
        this.returnL1PartNo = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModEmp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModEmp() {
        return returnLastModEmp;
    }

    /**
     * Sets the value of the returnLastModEmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModEmp(Boolean value) {
        this.returnLastModEmp = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnNoTasksCompl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoTasksCompl() {
        // Null here means not set, not zero or false. Callers that need a default must supply it
        // themselves.
        return returnNoTasksCompl;
    }

    /**
     * Sets the value of the returnNoTasksCompl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoTasksCompl(Boolean value) {
        this.returnNoTasksCompl = value;
    }

    /**
     * Gets the value of the returnOutServDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOutServDate() {
        return returnOutServDate;
    }

    /**
     * Sets the value of the returnOutServDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOutServDate(Boolean value) {
        this.returnOutServDate = value;
    }

    /**
     * Gets the value of the returnOutServTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOutServTime() {
        return returnOutServTime;
    }

    /**
     * Sets the value of the returnOutServTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOutServTime(Boolean value) {
        this.returnOutServTime = value;
    }

    /**
     * Gets the value of the returnProtectLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProtectLevel() {
        return returnProtectLevel;
    }

    /**
     * Sets the value of the returnProtectLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProtectLevel(Boolean value) {
        this.returnProtectLevel = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    /**
     * Gets the value of the returnWorkOrderStatusM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderStatusM() {
        return returnWorkOrderStatusM;
    }

    /**
     * Sets the value of the returnWorkOrderStatusM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderStatusM(Boolean value) {
        // Independent of returnWorkOrderStatusMDescription. Setting one does not change the other.
        this.returnWorkOrderStatusM = value;
    }

    /**
     * Gets the value of the returnWorkOrderStatusMDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderStatusMDescription() {
        return returnWorkOrderStatusMDescription;
    }

    /**
     * Sets the value of the returnWorkOrderStatusMDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderStatusMDescription(Boolean value) {
        this.returnWorkOrderStatusMDescription = value;
    }

}
