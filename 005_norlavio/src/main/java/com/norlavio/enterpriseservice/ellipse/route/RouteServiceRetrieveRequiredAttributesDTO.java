package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RouteServiceRetrieveRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServiceRetrieveRequiredAttributesDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAssignDate",
    "returnAssignTime",
    "returnAssignTo",
    "returnAssignToDescription",
    "returnCompletedBy",
    "returnCompletedByDescription",
    "returnCompletedCode",
    "returnCompletedCodeDescription",
    "returnCompletedDate",
    "returnCompletedTime",
    "returnCreateBy",
    "returnCreateByDescription",
    "returnCreateDate",
    "returnCreateTime",
    "returnCurrentRoute",
    "returnDistrict",
    "returnDueDate",
    "returnDueTime",
    "returnEventCode",
    "returnEventCodeDescription",
    "returnEventSequence",
    "returnItemDesc",
    "returnItemStatus",
    "returnItemType",
    "returnLastModBy",
    "returnLastModByDescription",
    "returnLastModDate",
    "returnLastModTime",
    "returnMandatoryInd",
    "returnServiceFail",
    "returnServiceFailDescription",
    "returnServiceLevel",
    "returnServiceLevelDescription",
    "returnStepCode",
    "returnStepCodeDescription",
    "returnStepSequence",
    "returnWorkGroup",
    "returnWorkGroupDescription",
    "returnWorkOrder",
    "returnWorkOrderDescription",
    "returnWorkRequest",
    "returnWorkRequestDescription" })
public class RouteServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // Kept fixed so instances written with Java serialization can still be read after compatible
    // edits. Changing it makes copies serialized earlier fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // accessors below. Each field name is also its element name and must appear exactly once in
    // propOrder, or creating the JAXB context fails. Elements are written in propOrder sequence,
    // not in declaration order.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignDate;
    // The time flag is independent of returnAssignDate. Requesting the date does not bring the
    // time with it, so a caller wanting both must set both.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignTime;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignTo;
    // This flag is separate from returnAssignTo, and nothing here links the two. Asking for the
    // description alone leaves returnAssignTo as it was, null unless set.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignToDescription;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedBy;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedByDescription;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCode;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCodeDescription;
    // The completed date, time, code and their descriptions are separate flags. Each pair must be
    // set individually; there is no group switch in this class.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedDate;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedTime;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateByDescription;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentRoute;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrict;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueDate;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueTime;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventCode;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventCodeDescription;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventSequence;
    // This field is named returnItemDesc, not returnItemDescription like its neighbours. The
    // element name follows the field name, so it must be spelled this way in both propOrder and
    // the XML.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStatus;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemType;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModBy;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModByDescription;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    // This is one Boolean flag like the others. Nothing here makes this element required in the
    // XML; a null value is still omitted.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMandatoryInd;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceFail;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceFailDescription;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevel;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevelDescription;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepCode;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepCodeDescription;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepSequence;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequest;
    // Last declared field. A field added to this class must also be added to propOrder; its
    // position in that list, not its place among the declarations, sets where the element appears
    // in the output.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestDescription;

    /**
     * Gets the value of the returnAssignDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAssignDate()
    {
        // Returns null when the flag was never set or its element was absent from the unmarshalled
        // document. Unboxing the result straight into a boolean then throws a
        // NullPointerException, so test it with Boolean.TRUE.equals or check for null first.
        return returnAssignDate;
    }

    /**
     * Sets the value of the returnAssignDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnAssignDate(Boolean value)
    {
        // Stores the value as given, null included. Passing null clears the flag so the element is
        // left out of the marshalled XML, which is not the same as passing false.
        this.returnAssignDate = value;
    }

    /**
     * Gets the value of the returnAssignTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAssignTime()
    {
        return returnAssignTime;
    }

    /**
     * Sets the value of the returnAssignTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnAssignTime(Boolean value)
    {
        this.returnAssignTime = value;
    }

    /**
     * Gets the value of the returnAssignTo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAssignTo()
    {
        return returnAssignTo;
    }

    /**
     * Sets the value of the returnAssignTo property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnAssignTo(Boolean value)
    {
        this.returnAssignTo = value;
    }

    /**
     * Gets the value of the returnAssignToDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAssignToDescription()
    {
        return returnAssignToDescription;
    }

    /**
     * Sets the value of the returnAssignToDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnAssignToDescription(Boolean value)
    {
        this.returnAssignToDescription = value;
    }

    /**
     * Gets the value of the returnCompletedBy property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCompletedBy()
    {
        return returnCompletedBy;
    }

    /**
     * Sets the value of the returnCompletedBy property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCompletedBy(Boolean value)
    {
        this.returnCompletedBy = value;
    }

    /**
     * Gets the value of the returnCompletedByDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCompletedByDescription()
    {
        return returnCompletedByDescription;
    }

    /**
     * Sets the value of the returnCompletedByDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCompletedByDescription(Boolean value)
    {
        this.returnCompletedByDescription = value;
    }

    /**
     * Gets the value of the returnCompletedCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCompletedCode()
    {
        return returnCompletedCode;
    }

    /**
     * Sets the value of the returnCompletedCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCompletedCode(Boolean value)
    {
        this.returnCompletedCode = value;
    }

    /**
     * Gets the value of the returnCompletedCodeDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCompletedCodeDescription()
    {
        return returnCompletedCodeDescription;
    }

    /**
     * Sets the value of the returnCompletedCodeDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCompletedCodeDescription(Boolean value)
    {
        this.returnCompletedCodeDescription = value;
    }

    /**
     * Gets the value of the returnCompletedDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCompletedDate()
    {
        return returnCompletedDate;
    }

    /**
     * Sets the value of the returnCompletedDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCompletedDate(Boolean value)
    {
        this.returnCompletedDate = value;
    }

    /**
     * Gets the value of the returnCompletedTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCompletedTime()
    {
        return returnCompletedTime;
    }

    /**
     * Sets the value of the returnCompletedTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCompletedTime(Boolean value)
    {
        this.returnCompletedTime = value;
    }

    /**
     * Gets the value of the returnCreateBy property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCreateBy()
    {
        return returnCreateBy;
    }

    /**
     * Sets the value of the returnCreateBy property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCreateBy(Boolean value)
    {
        this.returnCreateBy = value;
    }

    /**
     * Gets the value of the returnCreateByDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCreateByDescription()
    {
        return returnCreateByDescription;
    }

    /**
     * Sets the value of the returnCreateByDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCreateByDescription(Boolean value)
    {
        this.returnCreateByDescription = value;
    }

    /**
     * Gets the value of the returnCreateDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCreateDate()
    {
        return returnCreateDate;
    }

    /**
     * Sets the value of the returnCreateDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCreateDate(Boolean value)
    {
        this.returnCreateDate = value;
    }

    /**
     * Gets the value of the returnCreateTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCreateTime()
    {
        return returnCreateTime;
    }

    /**
     * Sets the value of the returnCreateTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCreateTime(Boolean value)
    {
        this.returnCreateTime = value;
    }

    /**
     * Gets the value of the returnCurrentRoute property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCurrentRoute()
    {
        return returnCurrentRoute;
    }

    /**
     * Sets the value of the returnCurrentRoute property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCurrentRoute(Boolean value)
    {
        this.returnCurrentRoute = value;
    }

    /**
     * Gets the value of the returnDistrict property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDistrict()
    {
        return returnDistrict;
    }

    /**
     * Sets the value of the returnDistrict property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnDistrict(Boolean value)
    {
        this.returnDistrict = value;
    }

    /**
     * Gets the value of the returnDueDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDueDate()
    {
        return returnDueDate;
    }

    /**
     * Sets the value of the returnDueDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnDueDate(Boolean value)
    {
        this.returnDueDate = value;
    }

    /**
     * Gets the value of the returnDueTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDueTime()
    {
        return returnDueTime;
    }

    /**
     * Sets the value of the returnDueTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnDueTime(Boolean value)
    {
        this.returnDueTime = value;
    }

    /**
     * Gets the value of the returnEventCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEventCode()
    {
        return returnEventCode;
    }

    /**
     * Sets the value of the returnEventCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnEventCode(Boolean value)
    {
        this.returnEventCode = value;
    }

    /**
     * Gets the value of the returnEventCodeDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEventCodeDescription()
    {
        return returnEventCodeDescription;
    }

    /**
     * Sets the value of the returnEventCodeDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnEventCodeDescription(Boolean value)
    {
        this.returnEventCodeDescription = value;
    }

    /**
     * Gets the value of the returnEventSequence property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEventSequence()
    {
        return returnEventSequence;
    }

    /**
     * Sets the value of the returnEventSequence property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnEventSequence(Boolean value)
    {
        this.returnEventSequence = value;
    }

    /**
     * Gets the value of the returnItemDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnItemDesc()
    {
        return returnItemDesc;
    }

    /**
     * Sets the value of the returnItemDesc property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnItemDesc(Boolean value)
    {
        this.returnItemDesc = value;
    }

    /**
     * Gets the value of the returnItemStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnItemStatus()
    {
        return returnItemStatus;
    }

    /**
     * Sets the value of the returnItemStatus property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnItemStatus(Boolean value)
    {
        this.returnItemStatus = value;
    }

    /**
     * Gets the value of the returnItemType property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnItemType()
    {
        return returnItemType;
    }

    /**
     * Sets the value of the returnItemType property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnItemType(Boolean value)
    {
        this.returnItemType = value;
    }

    /**
     * Gets the value of the returnLastModBy property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastModBy()
    {
        return returnLastModBy;
    }

    /**
     * Sets the value of the returnLastModBy property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastModBy(Boolean value)
    {
        this.returnLastModBy = value;
    }

    /**
     * Gets the value of the returnLastModByDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastModByDescription()
    {
        return returnLastModByDescription;
    }

    /**
     * Sets the value of the returnLastModByDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastModByDescription(Boolean value)
    {
        this.returnLastModByDescription = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastModDate()
    {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastModDate(Boolean value)
    {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnLastModTime()
    {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnLastModTime(Boolean value)
    {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnMandatoryInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnMandatoryInd()
    {
        return returnMandatoryInd;
    }

    /**
     * Sets the value of the returnMandatoryInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnMandatoryInd(Boolean value)
    {
        this.returnMandatoryInd = value;
    }

    /**
     * Gets the value of the returnServiceFail property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnServiceFail()
    {
        return returnServiceFail;
    }

    /**
     * Sets the value of the returnServiceFail property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnServiceFail(Boolean value)
    {
        this.returnServiceFail = value;
    }

    /**
     * Gets the value of the returnServiceFailDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnServiceFailDescription()
    {
        return returnServiceFailDescription;
    }

    /**
     * Sets the value of the returnServiceFailDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnServiceFailDescription(Boolean value)
    {
        this.returnServiceFailDescription = value;
    }

    /**
     * Gets the value of the returnServiceLevel property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnServiceLevel()
    {
        return returnServiceLevel;
    }

    /**
     * Sets the value of the returnServiceLevel property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnServiceLevel(Boolean value)
    {
        this.returnServiceLevel = value;
    }

    /**
     * Gets the value of the returnServiceLevelDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnServiceLevelDescription()
    {
        return returnServiceLevelDescription;
    }

    /**
     * Sets the value of the returnServiceLevelDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnServiceLevelDescription(Boolean value)
    {
        this.returnServiceLevelDescription = value;
    }

    /**
     * Gets the value of the returnStepCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnStepCode()
    {
        return returnStepCode;
    }

    /**
     * Sets the value of the returnStepCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnStepCode(Boolean value)
    {
        this.returnStepCode = value;
    }

    /**
     * Gets the value of the returnStepCodeDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnStepCodeDescription()
    {
        return returnStepCodeDescription;
    }

    /**
     * Sets the value of the returnStepCodeDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnStepCodeDescription(Boolean value)
    {
        this.returnStepCodeDescription = value;
    }

    /**
     * Gets the value of the returnStepSequence property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnStepSequence()
    {
        return returnStepSequence;
    }

    /**
     * Sets the value of the returnStepSequence property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnStepSequence(Boolean value)
    {
        this.returnStepSequence = value;
    }

    /**
     * Gets the value of the returnWorkGroup property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkGroup()
    {
        return returnWorkGroup;
    }

    /**
     * Sets the value of the returnWorkGroup property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkGroup(Boolean value)
    {
        this.returnWorkGroup = value;
    }

    /**
     * Gets the value of the returnWorkGroupDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkGroupDescription()
    {
        return returnWorkGroupDescription;
    }

    /**
     * Sets the value of the returnWorkGroupDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkGroupDescription(Boolean value)
    {
        this.returnWorkGroupDescription = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkOrder()
    {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkOrder(Boolean value)
    {
        this.returnWorkOrder = value;
    }

    /**
     * Gets the value of the returnWorkOrderDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkOrderDescription()
    {
        return returnWorkOrderDescription;
    }

    /**
     * Sets the value of the returnWorkOrderDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkOrderDescription(Boolean value)
    {
        this.returnWorkOrderDescription = value;
    }

    /**
     * Gets the value of the returnWorkRequest property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkRequest()
    {
        return returnWorkRequest;
    }

    /**
     * Sets the value of the returnWorkRequest property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkRequest(Boolean value)
    {
        this.returnWorkRequest = value;
    }

    /**
     * Gets the value of the returnWorkRequestDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkRequestDescription()
    {
        return returnWorkRequestDescription;
    }

    /**
     * Sets the value of the returnWorkRequestDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkRequestDescription(Boolean value)
    {
        this.returnWorkRequestDescription = value;
    }

}
