package com.norlavio.enterpriseservice.ellipse.jobpackage;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobPackageServicePackageEstimatesRequiredAttributesDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="JobPackageServicePackageEstimatesRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnDefPRAccountCode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPRAccountCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPRAssocBPU" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPRChildType" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPRCode1" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPRCode1Description" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPRCode2" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPRCode2Description" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPRCode3" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPRCode3Description" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPRCode4" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPRCode4Description" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPRCode5" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPRCode5Description" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPRDesc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPREqpDesc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPREqpNo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPREqpRef" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPRJobInd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPROrigId" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPROrigIdDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPRPFDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPRPSDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPRPrefix" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPRRaisedDate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPWDesc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPWEqpNo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPWEqpRef" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPWOrigId" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPWOrigIdDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPWPFDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPWPSDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefPWPrefix" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOAccountCode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOAccountCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOAssocBPU" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOComp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOCompDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOCompMod" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOCompModDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWODesc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOEqpDesc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOEqpNo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOEqpRef" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOEstimatedDurations" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOJobCode1" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOJobCode10" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOJobCode10Description" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOJobCode1Description" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOJobCode2" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOJobCode2Description" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOJobCode3" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOJobCode3Description" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOJobCode4" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOJobCode4Description" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOJobCode5" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOJobCode5Description" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOJobCode6" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOJobCode6Description" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOJobCode7" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOJobCode7Description" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOJobCode8" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOJobCode8Description" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOJobCode9" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOJobCode9Description" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOLocation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOLocationDesc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOMaintenanceType" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOMaintenanceTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOOrigId" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOOrigIdDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOPFDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOPFT" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOPSDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOPST" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOPrefix" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOType" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOWorkGroup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWOWorkGroupDesc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWTDesc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWTEstimatedDurations" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWTManEffort" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWTPFDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWTPFT" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWTPSDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWTPST" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWTWorkGroup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnDefWTWorkGroupDesc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnEntityIDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnHighestLevel" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnJobPkgEntityType" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnLowestEntityType" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnParentWO" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnProjectNo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnWOTask" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnWorkOrder" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobPackageServicePackageEstimatesRequiredAttributesDTO", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnDefPRAccountCode",
        "returnDefPRAccountCodeDescription",
        "returnDefPRAssocBPU",
        "returnDefPRChildType",
        "returnDefPRCode1",
        "returnDefPRCode1Description",
        "returnDefPRCode2",
        "returnDefPRCode2Description",
        "returnDefPRCode3",
        "returnDefPRCode3Description",
        "returnDefPRCode4",
        "returnDefPRCode4Description",
        "returnDefPRCode5",
        "returnDefPRCode5Description",
        "returnDefPRDesc",
        "returnDefPREqpDesc",
        "returnDefPREqpNo",
        "returnDefPREqpRef",
        "returnDefPRJobInd",
        "returnDefPROrigId",
        "returnDefPROrigIdDescription",
        "returnDefPRPFDescription",
        "returnDefPRPSDescription",
        "returnDefPRPrefix",
        "returnDefPRRaisedDate",
        "returnDefPWDesc",
        "returnDefPWEqpNo",
        "returnDefPWEqpRef",
        "returnDefPWOrigId",
        "returnDefPWOrigIdDescription",
        "returnDefPWPFDescription",
        "returnDefPWPSDescription",
        "returnDefPWPrefix",
        "returnDefWOAccountCode",
        "returnDefWOAccountCodeDescription",
        "returnDefWOAssocBPU",
        "returnDefWOComp",
        "returnDefWOCompDescription",
        "returnDefWOCompMod",
        "returnDefWOCompModDescription",
        "returnDefWODesc",
        "returnDefWOEqpDesc",
        "returnDefWOEqpNo",
        "returnDefWOEqpRef",
        "returnDefWOEstimatedDurations",
        "returnDefWOJobCode1",
        "returnDefWOJobCode10",
        "returnDefWOJobCode10Description",
        "returnDefWOJobCode1Description",
        "returnDefWOJobCode2",
        "returnDefWOJobCode2Description",
        "returnDefWOJobCode3",
        "returnDefWOJobCode3Description",
        "returnDefWOJobCode4",
        "returnDefWOJobCode4Description",
        "returnDefWOJobCode5",
        "returnDefWOJobCode5Description",
        "returnDefWOJobCode6",
        "returnDefWOJobCode6Description",
        "returnDefWOJobCode7",
        "returnDefWOJobCode7Description",
        "returnDefWOJobCode8",
        "returnDefWOJobCode8Description",
        "returnDefWOJobCode9",
        "returnDefWOJobCode9Description",
        "returnDefWOLocation",
        "returnDefWOLocationDesc",
        "returnDefWOMaintenanceType",
        "returnDefWOMaintenanceTypeDesc",
        "returnDefWOOrigId",
        "returnDefWOOrigIdDescription",
        "returnDefWOPFDescription",
        "returnDefWOPFT",
        "returnDefWOPSDescription",
        "returnDefWOPST",
        "returnDefWOPrefix",
        "returnDefWOType",
        "returnDefWOTypeDesc",
        "returnDefWOWorkGroup",
        "returnDefWOWorkGroupDesc",
        "returnDefWTDesc",
        "returnDefWTEstimatedDurations",
        "returnDefWTManEffort",
        "returnDefWTPFDescription",
        "returnDefWTPFT",
        "returnDefWTPSDescription",
        "returnDefWTPST",
        "returnDefWTWorkGroup",
        "returnDefWTWorkGroupDesc",
        "returnEntityIDescription",
        "returnHighestLevel",
        "returnJobPkgEntityType",
        "returnLowestEntityType",
        "returnParentWO",
        "returnProjectNo",
        "returnWOTask",
        "returnWorkOrder"
})
public class JobPackageServicePackageEstimatesRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Instances are bound by field access, so JAXB reads and writes the protected fields below
    // directly and never goes through the getters or setters. Any logic added to an accessor is
    // skipped both when XML is parsed into this object and when it is written back out. Subclasses
    // can also reach the fields without using the setters. The serialVersionUID is pinned at 1, so
    // Java serialization keeps accepting instances written before a field was added or removed:
    // fields it cannot match are skipped, and fields missing from the stream stay null. Changing
    // this number makes every previously serialized instance fail to load with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // No element name is given here, so JAXB uses the field name as the element name. Renaming a
    // field therefore renames the element on the wire, and the same string in propOrder on the
    // class must change with it. With propOrder present, every bound field has to appear there
    // exactly once. A field that is missing from the list, or a name listed with no field behind
    // it, makes JAXBContext creation fail. Each element repeats the namespace from @XmlType.
    // Without it, the element takes its namespace from the package defaults, and the qualified
    // name that peers match on could change. The wrapper type Boolean gives three states rather
    // than two. Null means the flag is unset: JAXB writes no element for it and leaves it null
    // when the element is absent from parsed input. True and false are written as the xs:boolean
    // literals.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPRAccountCode;
    // In the schema sequence above, none of these elements carries minOccurs, so each one defaults
    // to exactly one occurrence. JAXB still marshals a null field by leaving its element out,
    // since @XmlElement here does not set required. A document built from an instance with any
    // flag left null therefore passes through JAXB, but it fails validation against that schema
    // fragment. Set every flag first if output is checked against the schema. The sequence also
    // extends AbstractRequiredAttributesDTO, so the inherited content comes before all of these
    // elements in the XML.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPRAccountCodeDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPRAssocBPU;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPRChildType;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPRCode1;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPRCode1Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPRCode2;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPRCode2Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPRCode3;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPRCode3Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPRCode4;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPRCode4Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPRCode5;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPRCode5Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPRDesc;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPREqpDesc;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPREqpNo;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPREqpRef;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPRJobInd;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPROrigId;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPROrigIdDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPRPFDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPRPSDescription;
    // This field sorts after returnDefPRPSDescription because propOrder and the schema sequence
    // are in plain character order, where uppercase letters come before lowercase ones. For
    // example, "PS" sorts before "Pr". Keep that ordering when inserting new names, because the
    // element order in the written XML follows propOrder, not the order in which fields are
    // declared.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPRPrefix;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPRRaisedDate;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPWDesc;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPWEqpNo;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPWEqpRef;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPWOrigId;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPWOrigIdDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPWPFDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPWPSDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPWPrefix;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOAccountCode;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOAccountCodeDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOAssocBPU;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOComp;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOCompDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOCompMod;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOCompModDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWODesc;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOEqpDesc;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOEqpNo;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOEqpRef;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOEstimatedDurations;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOJobCode1;
    // JobCode10 sits between JobCode1 and JobCode1Description, not after JobCode9, because the
    // names are compared character by character. "JobCode10" and "JobCode1D" share the prefix
    // "JobCode1", and the digit 0 sorts before the letter D. The schema sequence uses the same
    // position, so moving this entry in propOrder alone would emit the elements out of sequence
    // for a validating reader.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOJobCode10;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOJobCode10Description;
    // Each code flag and its Description flag are separate elements with no link between them in
    // this class. Setting one never sets the other, so a caller wanting both must set both.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOJobCode1Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOJobCode2;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOJobCode2Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOJobCode3;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOJobCode3Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOJobCode4;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOJobCode4Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOJobCode5;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOJobCode5Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOJobCode6;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOJobCode6Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOJobCode7;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOJobCode7Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOJobCode8;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOJobCode8Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOJobCode9;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOJobCode9Description;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOLocation;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOLocationDesc;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOMaintenanceType;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOMaintenanceTypeDesc;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOOrigId;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOOrigIdDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOPFDescription;
    // PFT, PST and the PF and PS description flags sort as ...PFDescription, ...PFT,
    // ...PSDescription, ...PST. The uppercase D in "Description" sorts before T, and the schema
    // sequence follows the same order.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOPFT;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOPSDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOPST;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOPrefix;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOType;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOTypeDesc;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOWorkGroup;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWOWorkGroupDesc;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWTDesc;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWTEstimatedDurations;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWTManEffort;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWTPFDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWTPFT;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWTPSDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWTPST;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWTWorkGroup;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefWTWorkGroupDesc;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityIDescription;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHighestLevel;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobPkgEntityType;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLowestEntityType;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentWO;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTask;
    // This is the last element of the sequence. A field appended after it must also be appended to
    // propOrder, or JAXBContext creation fails. A field meant to stay out of the XML would need
    // @XmlTransient instead.
    @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnDefPRAccountCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPRAccountCode() {
        // Returns the stored wrapper as is. The result is null when the flag was never set or when
        // the element was absent from parsed XML. Assigning that null to a primitive boolean, or
        // using it directly in an if, throws NullPointerException on auto-unboxing.
        // Boolean.TRUE.equals(...) treats unset as false without that risk. The same applies to
        // every getter in this class.
        return returnDefPRAccountCode;
    }

    /**
     * Sets the value of the returnDefPRAccountCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPRAccountCode(Boolean value) {
        // There is no check on the value: null is accepted and clears the flag, so the element is
        // left out the next time this object is marshalled. Unmarshalling writes the field
        // directly and does not call this method. The same holds for every setter in this class.
        this.returnDefPRAccountCode = value;
    }

    /**
     * Gets the value of the returnDefPRAccountCodeDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPRAccountCodeDescription() {
        return returnDefPRAccountCodeDescription;
    }

    /**
     * Sets the value of the returnDefPRAccountCodeDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPRAccountCodeDescription(Boolean value) {
        this.returnDefPRAccountCodeDescription = value;
    }

    /**
     * Gets the value of the returnDefPRAssocBPU property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPRAssocBPU() {
        return returnDefPRAssocBPU;
    }

    /**
     * Sets the value of the returnDefPRAssocBPU property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPRAssocBPU(Boolean value) {
        this.returnDefPRAssocBPU = value;
    }

    /**
     * Gets the value of the returnDefPRChildType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPRChildType() {
        return returnDefPRChildType;
    }

    /**
     * Sets the value of the returnDefPRChildType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPRChildType(Boolean value) {
        this.returnDefPRChildType = value;
    }

    /**
     * Gets the value of the returnDefPRCode1 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPRCode1() {
        return returnDefPRCode1;
    }

    /**
     * Sets the value of the returnDefPRCode1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPRCode1(Boolean value) {
        this.returnDefPRCode1 = value;
    }

    /**
     * Gets the value of the returnDefPRCode1Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPRCode1Description() {
        return returnDefPRCode1Description;
    }

    /**
     * Sets the value of the returnDefPRCode1Description property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPRCode1Description(Boolean value) {
        this.returnDefPRCode1Description = value;
    }

    /**
     * Gets the value of the returnDefPRCode2 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPRCode2() {
        return returnDefPRCode2;
    }

    /**
     * Sets the value of the returnDefPRCode2 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPRCode2(Boolean value) {
        this.returnDefPRCode2 = value;
    }

    /**
     * Gets the value of the returnDefPRCode2Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPRCode2Description() {
        return returnDefPRCode2Description;
    }

    /**
     * Sets the value of the returnDefPRCode2Description property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPRCode2Description(Boolean value) {
        this.returnDefPRCode2Description = value;
    }

    /**
     * Gets the value of the returnDefPRCode3 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPRCode3() {
        return returnDefPRCode3;
    }

    /**
     * Sets the value of the returnDefPRCode3 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPRCode3(Boolean value) {
        this.returnDefPRCode3 = value;
    }

    /**
     * Gets the value of the returnDefPRCode3Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPRCode3Description() {
        return returnDefPRCode3Description;
    }

    /**
     * Sets the value of the returnDefPRCode3Description property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPRCode3Description(Boolean value) {
        this.returnDefPRCode3Description = value;
    }

    /**
     * Gets the value of the returnDefPRCode4 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPRCode4() {
        return returnDefPRCode4;
    }

    /**
     * Sets the value of the returnDefPRCode4 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPRCode4(Boolean value) {
        this.returnDefPRCode4 = value;
    }

    /**
     * Gets the value of the returnDefPRCode4Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPRCode4Description() {
        return returnDefPRCode4Description;
    }

    /**
     * Sets the value of the returnDefPRCode4Description property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPRCode4Description(Boolean value) {
        this.returnDefPRCode4Description = value;
    }

    /**
     * Gets the value of the returnDefPRCode5 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPRCode5() {
        return returnDefPRCode5;
    }

    /**
     * Sets the value of the returnDefPRCode5 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPRCode5(Boolean value) {
        this.returnDefPRCode5 = value;
    }

    /**
     * Gets the value of the returnDefPRCode5Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPRCode5Description() {
        return returnDefPRCode5Description;
    }

    /**
     * Sets the value of the returnDefPRCode5Description property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPRCode5Description(Boolean value) {
        this.returnDefPRCode5Description = value;
    }

    /**
     * Gets the value of the returnDefPRDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPRDesc() {
        return returnDefPRDesc;
    }

    /**
     * Sets the value of the returnDefPRDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPRDesc(Boolean value) {
        this.returnDefPRDesc = value;
    }

    /**
     * Gets the value of the returnDefPREqpDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPREqpDesc() {
        return returnDefPREqpDesc;
    }

    /**
     * Sets the value of the returnDefPREqpDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPREqpDesc(Boolean value) {
        this.returnDefPREqpDesc = value;
    }

    /**
     * Gets the value of the returnDefPREqpNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPREqpNo() {
        return returnDefPREqpNo;
    }

    /**
     * Sets the value of the returnDefPREqpNo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPREqpNo(Boolean value) {
        this.returnDefPREqpNo = value;
    }

    /**
     * Gets the value of the returnDefPREqpRef property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPREqpRef() {
        return returnDefPREqpRef;
    }

    /**
     * Sets the value of the returnDefPREqpRef property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPREqpRef(Boolean value) {
        this.returnDefPREqpRef = value;
    }

    /**
     * Gets the value of the returnDefPRJobInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPRJobInd() {
        return returnDefPRJobInd;
    }

    /**
     * Sets the value of the returnDefPRJobInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPRJobInd(Boolean value) {
        this.returnDefPRJobInd = value;
    }

    /**
     * Gets the value of the returnDefPROrigId property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPROrigId() {
        return returnDefPROrigId;
    }

    /**
     * Sets the value of the returnDefPROrigId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPROrigId(Boolean value) {
        this.returnDefPROrigId = value;
    }

    /**
     * Gets the value of the returnDefPROrigIdDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPROrigIdDescription() {
        return returnDefPROrigIdDescription;
    }

    /**
     * Sets the value of the returnDefPROrigIdDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPROrigIdDescription(Boolean value) {
        this.returnDefPROrigIdDescription = value;
    }

    /**
     * Gets the value of the returnDefPRPFDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPRPFDescription() {
        return returnDefPRPFDescription;
    }

    /**
     * Sets the value of the returnDefPRPFDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPRPFDescription(Boolean value) {
        this.returnDefPRPFDescription = value;
    }

    /**
     * Gets the value of the returnDefPRPSDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPRPSDescription() {
        return returnDefPRPSDescription;
    }

    /**
     * Sets the value of the returnDefPRPSDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPRPSDescription(Boolean value) {
        this.returnDefPRPSDescription = value;
    }

    /**
     * Gets the value of the returnDefPRPrefix property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPRPrefix() {
        return returnDefPRPrefix;
    }

    /**
     * Sets the value of the returnDefPRPrefix property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPRPrefix(Boolean value) {
        this.returnDefPRPrefix = value;
    }

    /**
     * Gets the value of the returnDefPRRaisedDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPRRaisedDate() {
        return returnDefPRRaisedDate;
    }

    /**
     * Sets the value of the returnDefPRRaisedDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPRRaisedDate(Boolean value) {
        this.returnDefPRRaisedDate = value;
    }

    /**
     * Gets the value of the returnDefPWDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPWDesc() {
        return returnDefPWDesc;
    }

    /**
     * Sets the value of the returnDefPWDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPWDesc(Boolean value) {
        this.returnDefPWDesc = value;
    }

    /**
     * Gets the value of the returnDefPWEqpNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPWEqpNo() {
        return returnDefPWEqpNo;
    }

    /**
     * Sets the value of the returnDefPWEqpNo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPWEqpNo(Boolean value) {
        this.returnDefPWEqpNo = value;
    }

    /**
     * Gets the value of the returnDefPWEqpRef property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPWEqpRef() {
        return returnDefPWEqpRef;
    }

    /**
     * Sets the value of the returnDefPWEqpRef property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPWEqpRef(Boolean value) {
        this.returnDefPWEqpRef = value;
    }

    /**
     * Gets the value of the returnDefPWOrigId property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPWOrigId() {
        return returnDefPWOrigId;
    }

    /**
     * Sets the value of the returnDefPWOrigId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPWOrigId(Boolean value) {
        this.returnDefPWOrigId = value;
    }

    /**
     * Gets the value of the returnDefPWOrigIdDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPWOrigIdDescription() {
        return returnDefPWOrigIdDescription;
    }

    /**
     * Sets the value of the returnDefPWOrigIdDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPWOrigIdDescription(Boolean value) {
        this.returnDefPWOrigIdDescription = value;
    }

    /**
     * Gets the value of the returnDefPWPFDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPWPFDescription() {
        return returnDefPWPFDescription;
    }

    /**
     * Sets the value of the returnDefPWPFDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPWPFDescription(Boolean value) {
        this.returnDefPWPFDescription = value;
    }

    /**
     * Gets the value of the returnDefPWPSDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPWPSDescription() {
        return returnDefPWPSDescription;
    }

    /**
     * Sets the value of the returnDefPWPSDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPWPSDescription(Boolean value) {
        this.returnDefPWPSDescription = value;
    }

    /**
     * Gets the value of the returnDefPWPrefix property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefPWPrefix() {
        return returnDefPWPrefix;
    }

    /**
     * Sets the value of the returnDefPWPrefix property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefPWPrefix(Boolean value) {
        this.returnDefPWPrefix = value;
    }

    /**
     * Gets the value of the returnDefWOAccountCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOAccountCode() {
        return returnDefWOAccountCode;
    }

    /**
     * Sets the value of the returnDefWOAccountCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOAccountCode(Boolean value) {
        this.returnDefWOAccountCode = value;
    }

    /**
     * Gets the value of the returnDefWOAccountCodeDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOAccountCodeDescription() {
        return returnDefWOAccountCodeDescription;
    }

    /**
     * Sets the value of the returnDefWOAccountCodeDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOAccountCodeDescription(Boolean value) {
        this.returnDefWOAccountCodeDescription = value;
    }

    /**
     * Gets the value of the returnDefWOAssocBPU property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOAssocBPU() {
        return returnDefWOAssocBPU;
    }

    /**
     * Sets the value of the returnDefWOAssocBPU property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOAssocBPU(Boolean value) {
        this.returnDefWOAssocBPU = value;
    }

    /**
     * Gets the value of the returnDefWOComp property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOComp() {
        return returnDefWOComp;
    }

    /**
     * Sets the value of the returnDefWOComp property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOComp(Boolean value) {
        this.returnDefWOComp = value;
    }

    /**
     * Gets the value of the returnDefWOCompDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOCompDescription() {
        return returnDefWOCompDescription;
    }

    /**
     * Sets the value of the returnDefWOCompDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOCompDescription(Boolean value) {
        this.returnDefWOCompDescription = value;
    }

    /**
     * Gets the value of the returnDefWOCompMod property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOCompMod() {
        return returnDefWOCompMod;
    }

    /**
     * Sets the value of the returnDefWOCompMod property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOCompMod(Boolean value) {
        this.returnDefWOCompMod = value;
    }

    /**
     * Gets the value of the returnDefWOCompModDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOCompModDescription() {
        return returnDefWOCompModDescription;
    }

    /**
     * Sets the value of the returnDefWOCompModDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOCompModDescription(Boolean value) {
        this.returnDefWOCompModDescription = value;
    }

    /**
     * Gets the value of the returnDefWODesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWODesc() {
        return returnDefWODesc;
    }

    /**
     * Sets the value of the returnDefWODesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWODesc(Boolean value) {
        this.returnDefWODesc = value;
    }

    /**
     * Gets the value of the returnDefWOEqpDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOEqpDesc() {
        return returnDefWOEqpDesc;
    }

    /**
     * Sets the value of the returnDefWOEqpDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOEqpDesc(Boolean value) {
        this.returnDefWOEqpDesc = value;
    }

    /**
     * Gets the value of the returnDefWOEqpNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOEqpNo() {
        return returnDefWOEqpNo;
    }

    /**
     * Sets the value of the returnDefWOEqpNo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOEqpNo(Boolean value) {
        this.returnDefWOEqpNo = value;
    }

    /**
     * Gets the value of the returnDefWOEqpRef property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOEqpRef() {
        return returnDefWOEqpRef;
    }

    /**
     * Sets the value of the returnDefWOEqpRef property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOEqpRef(Boolean value) {
        this.returnDefWOEqpRef = value;
    }

    /**
     * Gets the value of the returnDefWOEstimatedDurations property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOEstimatedDurations() {
        return returnDefWOEstimatedDurations;
    }

    /**
     * Sets the value of the returnDefWOEstimatedDurations property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOEstimatedDurations(Boolean value) {
        this.returnDefWOEstimatedDurations = value;
    }

    /**
     * Gets the value of the returnDefWOJobCode1 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOJobCode1() {
        return returnDefWOJobCode1;
    }

    /**
     * Sets the value of the returnDefWOJobCode1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOJobCode1(Boolean value) {
        this.returnDefWOJobCode1 = value;
    }

    /**
     * Gets the value of the returnDefWOJobCode10 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOJobCode10() {
        // Like every getter here, this returns null for an unset flag, so guard against
        // auto-unboxing when reading it into a boolean.
        return returnDefWOJobCode10;
    }

    /**
     * Sets the value of the returnDefWOJobCode10 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOJobCode10(Boolean value) {
        this.returnDefWOJobCode10 = value;
    }

    /**
     * Gets the value of the returnDefWOJobCode10Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOJobCode10Description() {
        return returnDefWOJobCode10Description;
    }

    /**
     * Sets the value of the returnDefWOJobCode10Description property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOJobCode10Description(Boolean value) {
        this.returnDefWOJobCode10Description = value;
    }

    /**
     * Gets the value of the returnDefWOJobCode1Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOJobCode1Description() {
        return returnDefWOJobCode1Description;
    }

    /**
     * Sets the value of the returnDefWOJobCode1Description property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOJobCode1Description(Boolean value) {
        this.returnDefWOJobCode1Description = value;
    }

    /**
     * Gets the value of the returnDefWOJobCode2 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOJobCode2() {
        return returnDefWOJobCode2;
    }

    /**
     * Sets the value of the returnDefWOJobCode2 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOJobCode2(Boolean value) {
        this.returnDefWOJobCode2 = value;
    }

    /**
     * Gets the value of the returnDefWOJobCode2Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOJobCode2Description() {
        return returnDefWOJobCode2Description;
    }

    /**
     * Sets the value of the returnDefWOJobCode2Description property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOJobCode2Description(Boolean value) {
        this.returnDefWOJobCode2Description = value;
    }

    /**
     * Gets the value of the returnDefWOJobCode3 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOJobCode3() {
        return returnDefWOJobCode3;
    }

    /**
     * Sets the value of the returnDefWOJobCode3 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOJobCode3(Boolean value) {
        this.returnDefWOJobCode3 = value;
    }

    /**
     * Gets the value of the returnDefWOJobCode3Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOJobCode3Description() {
        return returnDefWOJobCode3Description;
    }

    /**
     * Sets the value of the returnDefWOJobCode3Description property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOJobCode3Description(Boolean value) {
        this.returnDefWOJobCode3Description = value;
    }

    /**
     * Gets the value of the returnDefWOJobCode4 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOJobCode4() {
        return returnDefWOJobCode4;
    }

    /**
     * Sets the value of the returnDefWOJobCode4 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOJobCode4(Boolean value) {
        this.returnDefWOJobCode4 = value;
    }

    /**
     * Gets the value of the returnDefWOJobCode4Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOJobCode4Description() {
        return returnDefWOJobCode4Description;
    }

    /**
     * Sets the value of the returnDefWOJobCode4Description property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOJobCode4Description(Boolean value) {
        this.returnDefWOJobCode4Description = value;
    }

    /**
     * Gets the value of the returnDefWOJobCode5 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOJobCode5() {
        return returnDefWOJobCode5;
    }

    /**
     * Sets the value of the returnDefWOJobCode5 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOJobCode5(Boolean value) {
        this.returnDefWOJobCode5 = value;
    }

    /**
     * Gets the value of the returnDefWOJobCode5Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOJobCode5Description() {
        return returnDefWOJobCode5Description;
    }

    /**
     * Sets the value of the returnDefWOJobCode5Description property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOJobCode5Description(Boolean value) {
        this.returnDefWOJobCode5Description = value;
    }

    /**
     * Gets the value of the returnDefWOJobCode6 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOJobCode6() {
        return returnDefWOJobCode6;
    }

    /**
     * Sets the value of the returnDefWOJobCode6 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOJobCode6(Boolean value) {
        this.returnDefWOJobCode6 = value;
    }

    /**
     * Gets the value of the returnDefWOJobCode6Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOJobCode6Description() {
        return returnDefWOJobCode6Description;
    }

    /**
     * Sets the value of the returnDefWOJobCode6Description property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOJobCode6Description(Boolean value) {
        this.returnDefWOJobCode6Description = value;
    }

    /**
     * Gets the value of the returnDefWOJobCode7 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOJobCode7() {
        return returnDefWOJobCode7;
    }

    /**
     * Sets the value of the returnDefWOJobCode7 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOJobCode7(Boolean value) {
        this.returnDefWOJobCode7 = value;
    }

    /**
     * Gets the value of the returnDefWOJobCode7Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOJobCode7Description() {
        return returnDefWOJobCode7Description;
    }

    /**
     * Sets the value of the returnDefWOJobCode7Description property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOJobCode7Description(Boolean value) {
        this.returnDefWOJobCode7Description = value;
    }

    /**
     * Gets the value of the returnDefWOJobCode8 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOJobCode8() {
        return returnDefWOJobCode8;
    }

    /**
     * Sets the value of the returnDefWOJobCode8 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOJobCode8(Boolean value) {
        this.returnDefWOJobCode8 = value;
    }

    /**
     * Gets the value of the returnDefWOJobCode8Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOJobCode8Description() {
        return returnDefWOJobCode8Description;
    }

    /**
     * Sets the value of the returnDefWOJobCode8Description property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOJobCode8Description(Boolean value) {
        this.returnDefWOJobCode8Description = value;
    }

    /**
     * Gets the value of the returnDefWOJobCode9 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOJobCode9() {
        return returnDefWOJobCode9;
    }

    /**
     * Sets the value of the returnDefWOJobCode9 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOJobCode9(Boolean value) {
        this.returnDefWOJobCode9 = value;
    }

    /**
     * Gets the value of the returnDefWOJobCode9Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOJobCode9Description() {
        return returnDefWOJobCode9Description;
    }

    /**
     * Sets the value of the returnDefWOJobCode9Description property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOJobCode9Description(Boolean value) {
        this.returnDefWOJobCode9Description = value;
    }

    /**
     * Gets the value of the returnDefWOLocation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOLocation() {
        return returnDefWOLocation;
    }

    /**
     * Sets the value of the returnDefWOLocation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOLocation(Boolean value) {
        this.returnDefWOLocation = value;
    }

    /**
     * Gets the value of the returnDefWOLocationDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOLocationDesc() {
        return returnDefWOLocationDesc;
    }

    /**
     * Sets the value of the returnDefWOLocationDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOLocationDesc(Boolean value) {
        this.returnDefWOLocationDesc = value;
    }

    /**
     * Gets the value of the returnDefWOMaintenanceType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOMaintenanceType() {
        return returnDefWOMaintenanceType;
    }

    /**
     * Sets the value of the returnDefWOMaintenanceType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOMaintenanceType(Boolean value) {
        this.returnDefWOMaintenanceType = value;
    }

    /**
     * Gets the value of the returnDefWOMaintenanceTypeDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOMaintenanceTypeDesc() {
        return returnDefWOMaintenanceTypeDesc;
    }

    /**
     * Sets the value of the returnDefWOMaintenanceTypeDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOMaintenanceTypeDesc(Boolean value) {
        this.returnDefWOMaintenanceTypeDesc = value;
    }

    /**
     * Gets the value of the returnDefWOOrigId property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOOrigId() {
        return returnDefWOOrigId;
    }

    /**
     * Sets the value of the returnDefWOOrigId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOOrigId(Boolean value) {
        this.returnDefWOOrigId = value;
    }

    /**
     * Gets the value of the returnDefWOOrigIdDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOOrigIdDescription() {
        return returnDefWOOrigIdDescription;
    }

    /**
     * Sets the value of the returnDefWOOrigIdDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOOrigIdDescription(Boolean value) {
        this.returnDefWOOrigIdDescription = value;
    }

    /**
     * Gets the value of the returnDefWOPFDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOPFDescription() {
        return returnDefWOPFDescription;
    }

    /**
     * Sets the value of the returnDefWOPFDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOPFDescription(Boolean value) {
        this.returnDefWOPFDescription = value;
    }

    /**
     * Gets the value of the returnDefWOPFT property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOPFT() {
        return returnDefWOPFT;
    }

    /**
     * Sets the value of the returnDefWOPFT property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOPFT(Boolean value) {
        this.returnDefWOPFT = value;
    }

    /**
     * Gets the value of the returnDefWOPSDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOPSDescription() {
        return returnDefWOPSDescription;
    }

    /**
     * Sets the value of the returnDefWOPSDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOPSDescription(Boolean value) {
        this.returnDefWOPSDescription = value;
    }

    /**
     * Gets the value of the returnDefWOPST property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOPST() {
        return returnDefWOPST;
    }

    /**
     * Sets the value of the returnDefWOPST property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOPST(Boolean value) {
        this.returnDefWOPST = value;
    }

    /**
     * Gets the value of the returnDefWOPrefix property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOPrefix() {
        return returnDefWOPrefix;
    }

    /**
     * Sets the value of the returnDefWOPrefix property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOPrefix(Boolean value) {
        this.returnDefWOPrefix = value;
    }

    /**
     * Gets the value of the returnDefWOType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOType() {
        return returnDefWOType;
    }

    /**
     * Sets the value of the returnDefWOType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOType(Boolean value) {
        this.returnDefWOType = value;
    }

    /**
     * Gets the value of the returnDefWOTypeDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOTypeDesc() {
        return returnDefWOTypeDesc;
    }

    /**
     * Sets the value of the returnDefWOTypeDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOTypeDesc(Boolean value) {
        this.returnDefWOTypeDesc = value;
    }

    /**
     * Gets the value of the returnDefWOWorkGroup property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOWorkGroup() {
        return returnDefWOWorkGroup;
    }

    /**
     * Sets the value of the returnDefWOWorkGroup property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOWorkGroup(Boolean value) {
        this.returnDefWOWorkGroup = value;
    }

    /**
     * Gets the value of the returnDefWOWorkGroupDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWOWorkGroupDesc() {
        return returnDefWOWorkGroupDesc;
    }

    /**
     * Sets the value of the returnDefWOWorkGroupDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWOWorkGroupDesc(Boolean value) {
        this.returnDefWOWorkGroupDesc = value;
    }

    /**
     * Gets the value of the returnDefWTDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWTDesc() {
        return returnDefWTDesc;
    }

    /**
     * Sets the value of the returnDefWTDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWTDesc(Boolean value) {
        this.returnDefWTDesc = value;
    }

    /**
     * Gets the value of the returnDefWTEstimatedDurations property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWTEstimatedDurations() {
        return returnDefWTEstimatedDurations;
    }

    /**
     * Sets the value of the returnDefWTEstimatedDurations property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWTEstimatedDurations(Boolean value) {
        this.returnDefWTEstimatedDurations = value;
    }

    /**
     * Gets the value of the returnDefWTManEffort property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWTManEffort() {
        return returnDefWTManEffort;
    }

    /**
     * Sets the value of the returnDefWTManEffort property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWTManEffort(Boolean value) {
        this.returnDefWTManEffort = value;
    }

    /**
     * Gets the value of the returnDefWTPFDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWTPFDescription() {
        return returnDefWTPFDescription;
    }

    /**
     * Sets the value of the returnDefWTPFDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWTPFDescription(Boolean value) {
        this.returnDefWTPFDescription = value;
    }

    /**
     * Gets the value of the returnDefWTPFT property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWTPFT() {
        return returnDefWTPFT;
    }

    /**
     * Sets the value of the returnDefWTPFT property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWTPFT(Boolean value) {
        this.returnDefWTPFT = value;
    }

    /**
     * Gets the value of the returnDefWTPSDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWTPSDescription() {
        return returnDefWTPSDescription;
    }

    /**
     * Sets the value of the returnDefWTPSDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWTPSDescription(Boolean value) {
        this.returnDefWTPSDescription = value;
    }

    /**
     * Gets the value of the returnDefWTPST property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWTPST() {
        return returnDefWTPST;
    }

    /**
     * Sets the value of the returnDefWTPST property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWTPST(Boolean value) {
        this.returnDefWTPST = value;
    }

    /**
     * Gets the value of the returnDefWTWorkGroup property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWTWorkGroup() {
        return returnDefWTWorkGroup;
    }

    /**
     * Sets the value of the returnDefWTWorkGroup property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWTWorkGroup(Boolean value) {
        this.returnDefWTWorkGroup = value;
    }

    /**
     * Gets the value of the returnDefWTWorkGroupDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDefWTWorkGroupDesc() {
        return returnDefWTWorkGroupDesc;
    }

    /**
     * Sets the value of the returnDefWTWorkGroupDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDefWTWorkGroupDesc(Boolean value) {
        this.returnDefWTWorkGroupDesc = value;
    }

    /**
     * Gets the value of the returnEntityIDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEntityIDescription() {
        return returnEntityIDescription;
    }

    /**
     * Sets the value of the returnEntityIDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEntityIDescription(Boolean value) {
        this.returnEntityIDescription = value;
    }

    /**
     * Gets the value of the returnHighestLevel property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnHighestLevel() {
        // Like the other flags, this has no default. It stays null until a setter is called or a
        // parsed document supplies the element.
        return returnHighestLevel;
    }

    /**
     * Sets the value of the returnHighestLevel property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnHighestLevel(Boolean value) {
        this.returnHighestLevel = value;
    }

    /**
     * Gets the value of the returnJobPkgEntityType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnJobPkgEntityType() {
        return returnJobPkgEntityType;
    }

    /**
     * Sets the value of the returnJobPkgEntityType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnJobPkgEntityType(Boolean value) {
        this.returnJobPkgEntityType = value;
    }

    /**
     * Gets the value of the returnLowestEntityType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnLowestEntityType() {
        return returnLowestEntityType;
    }

    /**
     * Sets the value of the returnLowestEntityType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnLowestEntityType(Boolean value) {
        this.returnLowestEntityType = value;
    }

    /**
     * Gets the value of the returnParentWO property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnParentWO() {
        return returnParentWO;
    }

    /**
     * Sets the value of the returnParentWO property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnParentWO(Boolean value) {
        this.returnParentWO = value;
    }

    /**
     * Gets the value of the returnProjectNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    /**
     * Sets the value of the returnProjectNo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

    /**
     * Gets the value of the returnWOTask property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWOTask() {
        return returnWOTask;
    }

    /**
     * Sets the value of the returnWOTask property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWOTask(Boolean value) {
        this.returnWOTask = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWorkOrder(Boolean value) {
        // The last setter follows the same rule as the rest. It stores whatever reference it is
        // given, including null, with no side effect on any other flag.
        this.returnWorkOrder = value;
    }

}
