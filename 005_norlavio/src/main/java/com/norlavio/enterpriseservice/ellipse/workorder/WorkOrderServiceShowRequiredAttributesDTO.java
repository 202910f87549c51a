/*
 * Holds a set of optional three-state Boolean flags for a work-order exchange, and JAXB binds each
 * flag to an XML element in the workorder namespace. Each flag is a boxed Boolean, so it can be
 * null, TRUE or FALSE. An element is written on marshal only when its field is non-null, because
 * none of the elements is declared nillable. JAXB reads and writes the fields directly because the
 * class uses field access. The getter and setter pairs are plain accessors for Java callers; they
 * do no checking or conversion, and no call order is required between them.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceShowRequiredAttributesDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder =
        { "returnAccountCode", "returnAccountCodeDescription", "returnAssignPerson", "returnAssignPersonDescription", "returnAuthsdBy", "returnAuthsdByDescription", "returnCompCode", "returnCompCodeDescription", "returnCompModCode", "returnCompModCodeDescription", "returnCompletedBy", "returnCompletedByDescription", "returnCompletedCode", "returnCompletedCodeDescription", "returnCrew", "returnCrewDescription", "returnEquipmentLocation", "returnEquipmentLocationDescription", "returnEquipmentNo", "returnEquipmentNoDescription1", "returnEquipmentNoDescription2", "returnEquipmentRef", "returnEquipmentStatus", "returnEquipmentStatusDescription",
          "returnJobCodeDescription1", "returnJobCodeDescription10", "returnJobCodeDescription2", "returnJobCodeDescription3", "returnJobCodeDescription4", "returnJobCodeDescription5", "returnJobCodeDescription6", "returnJobCodeDescription7", "returnJobCodeDescription8", "returnJobCodeDescription9", "returnLocation", "returnLocationDescription", "returnLocationFr", "returnLocationFrDescription", "returnLocnSpecialNeedsDescription", "returnMaintenanceType", "returnMaintenanceTypeDescription", "returnMsssStatusInd", "returnOrigDocType", "returnOrigDocTypeDescription", "returnOrigPriority",
          "returnOrigPriorityDescription", "returnOriginatorId", "returnOriginatorIdDescription", "returnParentWo", "returnParentWorkOrderDescription", "returnPlanPriorityDescription", "returnProjectNo", "returnProjectNoDescription", "returnRelatedWo", "returnRelatedWorkOrderDescription", "returnRequestDescription", "returnRequestId", "returnUnitOfWork", "returnUnitOfWorkDescription", "returnWorkGroup", "returnWorkGroupDescription", "returnWorkOrderStatusM", "returnWorkOrderStatusMDescription", "returnWorkOrderStatusU", "returnWorkOrderStatusUDescription", "returnWorkOrderType", "returnWorkOrderTypeDescription" })
public class WorkOrderServiceShowRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{
    // Java serialization compares this fixed value when reading a stream. Because it stays 1L, a
    // stream written before a flag was added still reads, and the new field is left null. A flag
    // that is present in the stream but no longer declared is ignored.
    private static final long serialVersionUID = 1L;

    // Every field below has the same form: a protected Boolean with an @XmlElement naming the
    // class's own namespace. An added field needs the same annotation so that its element lands in
    // the same namespace as its siblings. Null produces no element, while TRUE and FALSE each
    // produce one, so the XML keeps "unset" apart from an explicit false. Subclasses can assign
    // these protected fields directly and bypass the setters; because the setters only assign, the
    // effect is the same.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // A description flag is its own field and is not tied to its base flag. Setting
    // returnAccountCode to TRUE leaves returnAccountCodeDescription null, so each must be set
    // separately if both elements are wanted.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPerson;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPersonDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCodeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedBy;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedByDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCodeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrew;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLocation;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLocationDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    // returnEquipmentNo has two numbered description flags. The two are independent of each other
    // and of the base flag, and each gets its own element.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription2;
    // Unlike most flags here, returnEquipmentRef has no Description partner in this class.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentStatus;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentStatusDescription;
    // The job-code description flags 1 to 10 have no matching base flag in this class. They are
    // declared, and listed in propOrder, in string order, so 10 comes directly after 1 and before
    // 2. A marshalled document therefore shows the job-code elements in the order 1, 10, 2, 3 and
    // so on through 9.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription1;
    // This is the element that appears second among the job-code flags. Moving it next to 9 in the
    // declarations alone would not change the XML order; only its position in propOrder decides
    // that.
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
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationFr;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationFrDescription;
    // This description flag has no non-description counterpart in this class; only the description
    // element can be set.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocnSpecialNeedsDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceTypeDescription;
    // returnMsssStatusInd is a single flag with no Description partner here.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMsssStatusInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigDocType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigDocTypeDescription;
    // returnOrigPriority and returnOrigPriorityDescription form a base-then-description pair.
    // returnPlanPriorityDescription, further down, stands on its own.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigPriority;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigPriorityDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorId;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorIdDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentWo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentWorkOrderDescription;
    // This flag has no base partner in this class, unlike the returnOrigPriority pair above.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanPriorityDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNoDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedWo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedWorkOrderDescription;
    // Here the description flag is declared and ordered before returnRequestId, the reverse of the
    // base-then-description order used elsewhere. A marshalled request therefore lists the request
    // description element first.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfWork;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfWorkDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;
    // returnWorkOrderStatusM and returnWorkOrderStatusU are two separate base-and-description
    // pairs with no link between them in this class. Setting one pair has no effect on the other.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusM;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusMDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusU;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusUDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderType;
    // This is the last declared field. A flag added after it must also have its name added to
    // propOrder, or the JAXB context cannot be built.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTypeDescription;

    // Returns the stored reference exactly as it is. The value is null if the field was never set,
    // or if the unmarshalled XML had no element for it. Writing if (dto.getReturnAccountCode())
    // auto-unboxes and throws a NullPointerException when the value is null;
    // Boolean.TRUE.equals(dto.getReturnAccountCode()) treats null as false instead.
    public Boolean getReturnAccountCode()
    {
        return this.returnAccountCode;
    }

    // Stores the argument unchanged, and the last call wins. Passing null clears the flag, so the
    // element is left out of the next marshal. JAXB assigns the field directly during
    // unmarshalling and never calls this setter, so checks added here would not run for incoming
    // XML.
    public void setReturnAccountCode(final Boolean returnAccountCode)
    {
        this.returnAccountCode = returnAccountCode;
    }

    // Returns the description flag independently of getReturnAccountCode. With base TRUE and
    // description null, this returns null even though the account-code element would be sent.
    public Boolean getReturnAccountCodeDescription()
    {
        return this.returnAccountCodeDescription;
    }

    // Setting the description flag to TRUE makes no change to returnAccountCode. Callers that want
    // both elements must call both setters.
    public void setReturnAccountCodeDescription(final Boolean returnAccountCodeDescription)
    {
        this.returnAccountCodeDescription = returnAccountCodeDescription;
    }

    public Boolean getReturnAssignPerson()
    {
        return this.returnAssignPerson;
    }

    public void setReturnAssignPerson(final Boolean returnAssignPerson)
    {
        this.returnAssignPerson = returnAssignPerson;
    }

    public Boolean getReturnAssignPersonDescription()
    {
        return this.returnAssignPersonDescription;
    }

    public void setReturnAssignPersonDescription(final Boolean returnAssignPersonDescription)
    {
        this.returnAssignPersonDescription = returnAssignPersonDescription;
    }

    public Boolean getReturnAuthsdBy()
    {
        return this.returnAuthsdBy;
    }

    public void setReturnAuthsdBy(final Boolean returnAuthsdBy)
    {
        this.returnAuthsdBy = returnAuthsdBy;
    }

    public Boolean getReturnAuthsdByDescription()
    {
        return this.returnAuthsdByDescription;
    }

    public void setReturnAuthsdByDescription(final Boolean returnAuthsdByDescription)
    {
        this.returnAuthsdByDescription = returnAuthsdByDescription;
    }

    // Like every getter in the class, this returns the field directly, with no default and no
    // derived value.
    public Boolean getReturnCompCode()
    {
        return this.returnCompCode;
    }

    public void setReturnCompCode(final Boolean returnCompCode)
    {
        this.returnCompCode = returnCompCode;
    }

    public Boolean getReturnCompCodeDescription()
    {
        return this.returnCompCodeDescription;
    }

    public void setReturnCompCodeDescription(final Boolean returnCompCodeDescription)
    {
        this.returnCompCodeDescription = returnCompCodeDescription;
    }

    public Boolean getReturnCompModCode()
    {
        return this.returnCompModCode;
    }

    public void setReturnCompModCode(final Boolean returnCompModCode)
    {
        this.returnCompModCode = returnCompModCode;
    }

    public Boolean getReturnCompModCodeDescription()
    {
        return this.returnCompModCodeDescription;
    }

    public void setReturnCompModCodeDescription(final Boolean returnCompModCodeDescription)
    {
        this.returnCompModCodeDescription = returnCompModCodeDescription;
    }

    public Boolean getReturnCompletedBy()
    {
        return this.returnCompletedBy;
    }

    public void setReturnCompletedBy(final Boolean returnCompletedBy)
    {
        this.returnCompletedBy = returnCompletedBy;
    }

    public Boolean getReturnCompletedByDescription()
    {
        return this.returnCompletedByDescription;
    }

    public void setReturnCompletedByDescription(final Boolean returnCompletedByDescription)
    {
        this.returnCompletedByDescription = returnCompletedByDescription;
    }

    public Boolean getReturnCompletedCode()
    {
        return this.returnCompletedCode;
    }

    public void setReturnCompletedCode(final Boolean returnCompletedCode)
    {
        this.returnCompletedCode = returnCompletedCode;
    }

    public Boolean getReturnCompletedCodeDescription()
    {
        return this.returnCompletedCodeDescription;
    }

    public void setReturnCompletedCodeDescription(final Boolean returnCompletedCodeDescription)
    {
        this.returnCompletedCodeDescription = returnCompletedCodeDescription;
    }

    public Boolean getReturnCrew()
    {
        return this.returnCrew;
    }

    public void setReturnCrew(final Boolean returnCrew)
    {
        this.returnCrew = returnCrew;
    }

    public Boolean getReturnCrewDescription()
    {
        return this.returnCrewDescription;
    }

    public void setReturnCrewDescription(final Boolean returnCrewDescription)
    {
        this.returnCrewDescription = returnCrewDescription;
    }

    public Boolean getReturnEquipmentLocation()
    {
        return this.returnEquipmentLocation;
    }

    public void setReturnEquipmentLocation(final Boolean returnEquipmentLocation)
    {
        this.returnEquipmentLocation = returnEquipmentLocation;
    }

    public Boolean getReturnEquipmentLocationDescription()
    {
        return this.returnEquipmentLocationDescription;
    }

    public void setReturnEquipmentLocationDescription(final Boolean returnEquipmentLocationDescription)
    {
        this.returnEquipmentLocationDescription = returnEquipmentLocationDescription;
    }

    public Boolean getReturnEquipmentNo()
    {
        return this.returnEquipmentNo;
    }

    public void setReturnEquipmentNo(final Boolean returnEquipmentNo)
    {
        this.returnEquipmentNo = returnEquipmentNo;
    }

    // There are two numbered getters for the equipment-number description flags. Each reads only
    // its own field, so a caller checking "any description requested" must test both, and test
    // each for null.
    public Boolean getReturnEquipmentNoDescription1()
    {
        return this.returnEquipmentNoDescription1;
    }

    // The number in the name picks the field: setReturnEquipmentNoDescription1(TRUE) leaves
    // returnEquipmentNoDescription2 as it was.
    public void setReturnEquipmentNoDescription1(final Boolean returnEquipmentNoDescription1)
    {
        this.returnEquipmentNoDescription1 = returnEquipmentNoDescription1;
    }

    public Boolean getReturnEquipmentNoDescription2()
    {
        return this.returnEquipmentNoDescription2;
    }

    public void setReturnEquipmentNoDescription2(final Boolean returnEquipmentNoDescription2)
    {
        this.returnEquipmentNoDescription2 = returnEquipmentNoDescription2;
    }

    public Boolean getReturnEquipmentRef()
    {
        return this.returnEquipmentRef;
    }

    public void setReturnEquipmentRef(final Boolean returnEquipmentRef)
    {
        this.returnEquipmentRef = returnEquipmentRef;
    }

    public Boolean getReturnEquipmentStatus()
    {
        return this.returnEquipmentStatus;
    }

    public void setReturnEquipmentStatus(final Boolean returnEquipmentStatus)
    {
        this.returnEquipmentStatus = returnEquipmentStatus;
    }

    public Boolean getReturnEquipmentStatusDescription()
    {
        return this.returnEquipmentStatusDescription;
    }

    public void setReturnEquipmentStatusDescription(final Boolean returnEquipmentStatusDescription)
    {
        this.returnEquipmentStatusDescription = returnEquipmentStatusDescription;
    }

    // The job-code description getters are numbered 1 to 10 and map one-to-one onto separate
    // fields. No array or index backs them, so a loop over the numbers must call each method by
    // name or use reflection on the field names.
    public Boolean getReturnJobCodeDescription1()
    {
        return this.returnJobCodeDescription1;
    }

    public void setReturnJobCodeDescription1(final Boolean returnJobCodeDescription1)
    {
        this.returnJobCodeDescription1 = returnJobCodeDescription1;
    }

    // Reads the tenth job-code description flag. Its place in the source between 1 and 2 mirrors
    // propOrder and has no effect on what this returns.
    public Boolean getReturnJobCodeDescription10()
    {
        return this.returnJobCodeDescription10;
    }

    // Setting flag 10 does not touch flags 1 through 9. Setting all ten means ten separate calls.
    public void setReturnJobCodeDescription10(final Boolean returnJobCodeDescription10)
    {
        this.returnJobCodeDescription10 = returnJobCodeDescription10;
    }

    public Boolean getReturnJobCodeDescription2()
    {
        return this.returnJobCodeDescription2;
    }

    public void setReturnJobCodeDescription2(final Boolean returnJobCodeDescription2)
    {
        this.returnJobCodeDescription2 = returnJobCodeDescription2;
    }

    public Boolean getReturnJobCodeDescription3()
    {
        return this.returnJobCodeDescription3;
    }

    public void setReturnJobCodeDescription3(final Boolean returnJobCodeDescription3)
    {
        this.returnJobCodeDescription3 = returnJobCodeDescription3;
    }

    public Boolean getReturnJobCodeDescription4()
    {
        return this.returnJobCodeDescription4;
    }

    public void setReturnJobCodeDescription4(final Boolean returnJobCodeDescription4)
    {
        this.returnJobCodeDescription4 = returnJobCodeDescription4;
    }

    public Boolean getReturnJobCodeDescription5()
    {
        return this.returnJobCodeDescription5;
    }

    public void setReturnJobCodeDescription5(final Boolean returnJobCodeDescription5)
    {
        this.returnJobCodeDescription5 = returnJobCodeDescription5;
    }

    public Boolean getReturnJobCodeDescription6()
    {
        return this.returnJobCodeDescription6;
    }

    public void setReturnJobCodeDescription6(final Boolean returnJobCodeDescription6)
    {
        this.returnJobCodeDescription6 = returnJobCodeDescription6;
    }

    public Boolean getReturnJobCodeDescription7()
    {
        return this.returnJobCodeDescription7;
    }

    public void setReturnJobCodeDescription7(final Boolean returnJobCodeDescription7)
    {
        this.returnJobCodeDescription7 = returnJobCodeDescription7;
    }

    public Boolean getReturnJobCodeDescription8()
    {
        return this.returnJobCodeDescription8;
    }

    public void setReturnJobCodeDescription8(final Boolean returnJobCodeDescription8)
    {
        this.returnJobCodeDescription8 = returnJobCodeDescription8;
    }

    public Boolean getReturnJobCodeDescription9()
    {
        return this.returnJobCodeDescription9;
    }

    public void setReturnJobCodeDescription9(final Boolean returnJobCodeDescription9)
    {
        this.returnJobCodeDescription9 = returnJobCodeDescription9;
    }

    // returnLocation, returnLocationFr and their description flags are four distinct fields. This
    // getter reads only returnLocation.
    public Boolean getReturnLocation()
    {
        return this.returnLocation;
    }

    public void setReturnLocation(final Boolean returnLocation)
    {
        this.returnLocation = returnLocation;
    }

    public Boolean getReturnLocationDescription()
    {
        return this.returnLocationDescription;
    }

    public void setReturnLocationDescription(final Boolean returnLocationDescription)
    {
        this.returnLocationDescription = returnLocationDescription;
    }

    public Boolean getReturnLocationFr()
    {
        return this.returnLocationFr;
    }

    public void setReturnLocationFr(final Boolean returnLocationFr)
    {
        this.returnLocationFr = returnLocationFr;
    }

    public Boolean getReturnLocationFrDescription()
    {
        return this.returnLocationFrDescription;
    }

    public void setReturnLocationFrDescription(final Boolean returnLocationFrDescription)
    {
        this.returnLocationFrDescription = returnLocationFrDescription;
    }

    // This returns the only flag for this item in the class; there is no paired base getter to
    // check with it.
    public Boolean getReturnLocnSpecialNeedsDescription()
    {
        return this.returnLocnSpecialNeedsDescription;
    }

    public void setReturnLocnSpecialNeedsDescription(final Boolean returnLocnSpecialNeedsDescription)
    {
        this.returnLocnSpecialNeedsDescription = returnLocnSpecialNeedsDescription;
    }

    public Boolean getReturnMaintenanceType()
    {
        return this.returnMaintenanceType;
    }

    public void setReturnMaintenanceType(final Boolean returnMaintenanceType)
    {
        this.returnMaintenanceType = returnMaintenanceType;
    }

    public Boolean getReturnMaintenanceTypeDescription()
    {
        return this.returnMaintenanceTypeDescription;
    }

    public void setReturnMaintenanceTypeDescription(final Boolean returnMaintenanceTypeDescription)
    {
        this.returnMaintenanceTypeDescription = returnMaintenanceTypeDescription;
    }

    // Returns the single status-indicator flag, which has no description counterpart. Null here
    // means its element is omitted or was absent.
    public Boolean getReturnMsssStatusInd()
    {
        return this.returnMsssStatusInd;
    }

    public void setReturnMsssStatusInd(final Boolean returnMsssStatusInd)
    {
        this.returnMsssStatusInd = returnMsssStatusInd;
    }

    public Boolean getReturnOrigDocType()
    {
        return this.returnOrigDocType;
    }

    public void setReturnOrigDocType(final Boolean returnOrigDocType)
    {
        this.returnOrigDocType = returnOrigDocType;
    }

    public Boolean getReturnOrigDocTypeDescription()
    {
        return this.returnOrigDocTypeDescription;
    }

    public void setReturnOrigDocTypeDescription(final Boolean returnOrigDocTypeDescription)
    {
        this.returnOrigDocTypeDescription = returnOrigDocTypeDescription;
    }

    public Boolean getReturnOrigPriority()
    {
        return this.returnOrigPriority;
    }

    public void setReturnOrigPriority(final Boolean returnOrigPriority)
    {
        this.returnOrigPriority = returnOrigPriority;
    }

    public Boolean getReturnOrigPriorityDescription()
    {
        return this.returnOrigPriorityDescription;
    }

    public void setReturnOrigPriorityDescription(final Boolean returnOrigPriorityDescription)
    {
        this.returnOrigPriorityDescription = returnOrigPriorityDescription;
    }

    // Reads only the originator flag. The matching description flag is fetched separately by the
    // next getter.
    public Boolean getReturnOriginatorId()
    {
        return this.returnOriginatorId;
    }

    public void setReturnOriginatorId(final Boolean returnOriginatorId)
    {
        this.returnOriginatorId = returnOriginatorId;
    }

    public Boolean getReturnOriginatorIdDescription()
    {
        return this.returnOriginatorIdDescription;
    }

    public void setReturnOriginatorIdDescription(final Boolean returnOriginatorIdDescription)
    {
        this.returnOriginatorIdDescription = returnOriginatorIdDescription;
    }

    // Reads returnParentWo. The parent description flag has a different stem, ParentWorkOrder
    // rather than ParentWo, so code that builds accessor names from a common stem will not find
    // the pair.
    public Boolean getReturnParentWo()
    {
        return this.returnParentWo;
    }

    public void setReturnParentWo(final Boolean returnParentWo)
    {
        this.returnParentWo = returnParentWo;
    }

    public Boolean getReturnParentWorkOrderDescription()
    {
        return this.returnParentWorkOrderDescription;
    }

    public void setReturnParentWorkOrderDescription(final Boolean returnParentWorkOrderDescription)
    {
        this.returnParentWorkOrderDescription = returnParentWorkOrderDescription;
    }

    public Boolean getReturnPlanPriorityDescription()
    {
        return this.returnPlanPriorityDescription;
    }

    public void setReturnPlanPriorityDescription(final Boolean returnPlanPriorityDescription)
    {
        this.returnPlanPriorityDescription = returnPlanPriorityDescription;
    }

    public Boolean getReturnProjectNo()
    {
        return this.returnProjectNo;
    }

    public void setReturnProjectNo(final Boolean returnProjectNo)
    {
        this.returnProjectNo = returnProjectNo;
    }

    public Boolean getReturnProjectNoDescription()
    {
        return this.returnProjectNoDescription;
    }

    public void setReturnProjectNoDescription(final Boolean returnProjectNoDescription)
    {
        this.returnProjectNoDescription = returnProjectNoDescription;
    }

    // Reads returnRelatedWo. As with the parent flags, its description partner uses the stem
    // RelatedWorkOrder, so the two names do not share a prefix.
    public Boolean getReturnRelatedWo()
    {
        return this.returnRelatedWo;
    }

    public void setReturnRelatedWo(final Boolean returnRelatedWo)
    {
        this.returnRelatedWo = returnRelatedWo;
    }

    public Boolean getReturnRelatedWorkOrderDescription()
    {
        return this.returnRelatedWorkOrderDescription;
    }

    public void setReturnRelatedWorkOrderDescription(final Boolean returnRelatedWorkOrderDescription)
    {
        this.returnRelatedWorkOrderDescription = returnRelatedWorkOrderDescription;
    }

    // This description getter comes before getReturnRequestId, matching the field order. The order
    // has no effect on behaviour here, only on the XML element order through propOrder.
    public Boolean getReturnRequestDescription()
    {
        return this.returnRequestDescription;
    }

    public void setReturnRequestDescription(final Boolean returnRequestDescription)
    {
        this.returnRequestDescription = returnRequestDescription;
    }

    public Boolean getReturnRequestId()
    {
        return this.returnRequestId;
    }

    public void setReturnRequestId(final Boolean returnRequestId)
    {
        this.returnRequestId = returnRequestId;
    }

    // Reads only returnUnitOfWork. The description flag is independent and may hold a different
    // value, including null.
    public Boolean getReturnUnitOfWork()
    {
        return this.returnUnitOfWork;
    }

    public void setReturnUnitOfWork(final Boolean returnUnitOfWork)
    {
        this.returnUnitOfWork = returnUnitOfWork;
    }

    public Boolean getReturnUnitOfWorkDescription()
    {
        return this.returnUnitOfWorkDescription;
    }

    public void setReturnUnitOfWorkDescription(final Boolean returnUnitOfWorkDescription)
    {
        this.returnUnitOfWorkDescription = returnUnitOfWorkDescription;
    }

    // Returns the work-group flag as stored. A FALSE from XML and a FALSE from the setter look the
    // same here.
    public Boolean getReturnWorkGroup()
    {
        return this.returnWorkGroup;
    }

    public void setReturnWorkGroup(final Boolean returnWorkGroup)
    {
        this.returnWorkGroup = returnWorkGroup;
    }

    public Boolean getReturnWorkGroupDescription()
    {
        return this.returnWorkGroupDescription;
    }

    public void setReturnWorkGroupDescription(final Boolean returnWorkGroupDescription)
    {
        this.returnWorkGroupDescription = returnWorkGroupDescription;
    }

    // Reads the M status flag only. getReturnWorkOrderStatusU reads a different field, so setting
    // one never shows up through the other.
    public Boolean getReturnWorkOrderStatusM()
    {
        return this.returnWorkOrderStatusM;
    }

    public void setReturnWorkOrderStatusM(final Boolean returnWorkOrderStatusM)
    {
        this.returnWorkOrderStatusM = returnWorkOrderStatusM;
    }

    public Boolean getReturnWorkOrderStatusMDescription()
    {
        return this.returnWorkOrderStatusMDescription;
    }

    public void setReturnWorkOrderStatusMDescription(final Boolean returnWorkOrderStatusMDescription)
    {
        this.returnWorkOrderStatusMDescription = returnWorkOrderStatusMDescription;
    }

    // Reads the U status flag, which is separate from the M pair above. As with every getter here,
    // null is possible and must be checked before unboxing.
    public Boolean getReturnWorkOrderStatusU()
    {
        return this.returnWorkOrderStatusU;
    }

    public void setReturnWorkOrderStatusU(final Boolean returnWorkOrderStatusU)
    {
        this.returnWorkOrderStatusU = returnWorkOrderStatusU;
    }

    public Boolean getReturnWorkOrderStatusUDescription()
    {
        return this.returnWorkOrderStatusUDescription;
    }

    public void setReturnWorkOrderStatusUDescription(final Boolean returnWorkOrderStatusUDescription)
    {
        this.returnWorkOrderStatusUDescription = returnWorkOrderStatusUDescription;
    }

    // Reads returnWorkOrderType. This field is unrelated to returnMaintenanceType, and the two are
    // set and read independently.
    public Boolean getReturnWorkOrderType()
    {
        return this.returnWorkOrderType;
    }

    public void setReturnWorkOrderType(final Boolean returnWorkOrderType)
    {
        this.returnWorkOrderType = returnWorkOrderType;
    }

    // This is the last getter in the class. Like the others, it returns the field reference
    // unchanged and may return null.
    public Boolean getReturnWorkOrderTypeDescription()
    {
        return this.returnWorkOrderTypeDescription;
    }

    // This is the last setter in the class. It assigns without validation, and null removes the
    // element from the next marshal. A flag added later needs its own field, a propOrder entry and
    // an accessor pair written the same way, since no member here generates them.
    public void setReturnWorkOrderTypeDescription(final Boolean returnWorkOrderTypeDescription)
    {
        this.returnWorkOrderTypeDescription = returnWorkOrderTypeDescription;
    }
}
