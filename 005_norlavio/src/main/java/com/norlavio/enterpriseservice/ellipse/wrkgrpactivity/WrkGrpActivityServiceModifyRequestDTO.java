package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WrkGrpActivityServiceModifyRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WrkGrpActivityServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="HDAutoPdInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="HDIndAvlInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="accountCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comptcyLevel1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comptcyLevel10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comptcyLevel2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comptcyLevel3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comptcyLevel4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comptcyLevel5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comptcyLevel6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comptcyLevel7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comptcyLevel8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comptcyLevel9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ethnicity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobClassLevel1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobClassLevel2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobClassLevel3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobClassLevel4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobClassLevel5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matchSeqNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="physLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printSeqNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="projectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rateRefCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="WrkGrpActivityServiceModifyRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="resClass1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resClass10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resClass2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resClass3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resClass4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resClass5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resClass6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resClass7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resClass8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resClass9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceCode10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceCode3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceCode4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceCode5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceCode6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceCode7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceCode8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceCode9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staffCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subledgerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workLocMatchInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="workLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrder" type="WorkOrderDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WrkGrpActivityServiceModifyRequestDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", propOrder = { "hdAutoPdInd", "hdIndAvlInd",
        "accountCode", "activity", "comptcyLevel1", "comptcyLevel10", "comptcyLevel2", "comptcyLevel3", "comptcyLevel4",
        "comptcyLevel5", "comptcyLevel6", "comptcyLevel7", "comptcyLevel8", "comptcyLevel9", "districtCode",
        "employeeType", "equipmentNo", "equipmentRef", "ethnicity", "gender", "jobClassLevel1", "jobClassLevel2",
        "jobClassLevel3", "jobClassLevel4", "jobClassLevel5", "lastModDate", "lastModTime", "lastModUser",
        "matchSeqNo", "physLocation", "position", "printSeqNo", "projectNo", "rateRefCode", "requiredAttributes",
        "resClass1", "resClass10", "resClass2", "resClass3", "resClass4", "resClass5", "resClass6", "resClass7",
        "resClass8", "resClass9", "resourceCode1", "resourceCode10", "resourceCode2", "resourceCode3", "resourceCode4",
        "resourceCode5", "resourceCode6", "resourceCode7", "resourceCode8", "resourceCode9", "staffCategory",
        "status", "subledgerType", "workGroup", "workLocMatchInd", "workLocation", "workOrder" })
public class WrkGrpActivityServiceModifyRequestDTO extends AbstractDTO implements Serializable {

    // Fixed version for Java serialization. Changing it makes previously serialized instances fail
    // to load with InvalidClassException. Keeping it while adding fields lets old streams load,
    // with the new fields left null.
    private final static long serialVersionUID = 1L;
    // Because access type is FIELD, JAXB reads and writes this field directly, and the getter and
    // setter play no part in binding. The explicit name is what puts "HDAutoPdInd" on the wire.
    // Without it the element would take the field name "hdAutoPdInd" and no longer match the
    // schema. propOrder still refers to the field name, not the element name.
    @XmlElement(name = "HDAutoPdInd", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hdAutoPdInd;
    // Same mapping as HDAutoPdInd. Both HD elements come first in the sequence because the order
    // is by character code, not case-insensitive. Uppercase 'H' (72) sorts before every lowercase
    // letter (97 and up). propOrder must list every mapped field exactly once. A field missing
    // from it, or a name in it with no field, makes JAXB context creation fail.
    @XmlElement(name = "HDIndAvlInd", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hdIndAvlInd;
    // Each element names the service namespace explicitly, so it is qualified the same way
    // whatever the package defaults are. An incoming element in another namespace does not bind
    // here, and the field stays null. Strings are sent exactly as set, with no trimming or length
    // check. Null omits the element entirely, while an empty string writes an empty element, so
    // the two are not interchangeable.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // Like every element in this type, activity is optional (minOccurs 0). Null is a normal state
    // after reading a document that left it out.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activity;
    // The ten competency levels are separate fields, not a list. Their order in propOrder and in
    // the schema is by character code. "comptcyLevel10" sorts before "comptcyLevel2" because at
    // the first differing position '1' (49) is below '2' (50). So the sequence runs 1, 10, 2, 3 …
    // 9, and the field declarations follow the same order.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel1;
    // Second in the group, not last, for the character-order reason given at comptcyLevel1. Moving
    // it to the end of propOrder would emit it after comptcyLevel9 and break the schema sequence.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel10;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel2;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel3;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel4;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel5;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel6;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel7;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel8;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel9;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String employeeType;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String ethnicity;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String gender;
    // The job class levels run only from 1 to 5, so plain numeric and character order agree here.
    // No ten-before-two placement is needed in this group.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevel1;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevel2;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevel3;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevel4;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevel5;
    // lastModDate, lastModTime and lastModUser are plain strings, not date or time types. Nothing
    // here parses or checks their format, so text read in is kept as is and text set is sent
    // unchanged. Splitting date and time into two fields means a caller must set both to describe
    // one instant.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    // xs:decimal maps to BigDecimal, so the value is exact with no binary floating-point rounding.
    // Scale comes from the lexical form. "1" and "1.0" read as values that compareTo reports equal
    // but equals() reports unequal, so compare with compareTo.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal matchSeqNo;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String physLocation;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    // Same decimal mapping as matchSeqNo. It may hold a fractional or negative value, because no
    // range or scale is enforced in this class.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal printSeqNo;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCode;
    // Nested DTO, stored by reference. For Java serialization of this request to succeed while the
    // field is non-null, its type must be Serializable, or writing throws
    // NotSerializableException.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected WrkGrpActivityServiceModifyRequiredAttributesDTO requiredAttributes;
    // Resource classes 1 to 10 follow the same character-code order as the competency levels.
    // resClass10 sits between resClass1 and resClass2, and the fields and propOrder must stay in
    // that order.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClass1;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClass10;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClass2;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClass3;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClass4;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClass5;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClass6;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClass7;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClass8;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resClass9;
    // Resource codes 1 to 10 use the same 1, 10, 2 … 9 order. "resourceCode" sorts after
    // "resClass" because at the fourth character 'o' (111) is above 'C' (67). That is why the
    // whole resourceCode group follows the resClass group.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode1;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode10;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode2;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode3;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode4;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode5;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode6;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode7;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode8;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode9;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String staffCategory;
    // status is a free string. No set of allowed values is checked here, so any text, including an
    // empty string, is sent as given.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // Boolean rather than boolean, so it has three states: null when the element is absent, true,
    // and false. Unboxing a null into a primitive boolean throws NullPointerException. Sequence
    // position: "workLocMatchInd" sorts before "workLocation" because 'M' (77) is below 'a' (97).
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workLocMatchInd;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workLocation;
    // Last element in propOrder and the schema sequence. It is another nested DTO held by
    // reference, so the same Serializable requirement as requiredAttributes applies.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the hdAutoPdInd property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getHDAutoPdInd() {
        // Returns null when HDAutoPdInd was absent from the document or never set, so callers that
        // need a primitive must check first. JavaBeans introspection keeps the property name
        // "HDAutoPdInd" as written, because its first two letters are uppercase.
        return hdAutoPdInd;
    }

    /**
     * Sets the value of the hdAutoPdInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setHDAutoPdInd(Boolean value) {
        // Accepts null, which clears the value and leaves the element out of the next marshalled
        // document.
        this.hdAutoPdInd = value;
    }

    /**
     * Gets the value of the hdIndAvlInd property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getHDIndAvlInd() {
        // Null in the same cases as getHDAutoPdInd. Unboxing without a check throws
        // NullPointerException.
        return hdIndAvlInd;
    }

    /**
     * Sets the value of the hdIndAvlInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setHDIndAvlInd(Boolean value) {
        // Null clears the value and omits HDIndAvlInd on output.
        this.hdIndAvlInd = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAccountCode() {
        // Null when accountCode was absent. An empty string means the element was present with no
        // text.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountCode(String value) {
        // Null omits the element, while an empty string writes an empty one, and the two reach the
        // service differently.
        this.accountCode = value;
    }

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActivity(String value) {
        this.activity = value;
    }

    /**
     * Gets the value of the comptcyLevel1 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getComptcyLevel1() {
        // Null when this level was not supplied. Levels are independent fields, so a gap such as
        // level 1 and level 3 set with level 2 null is possible.
        return comptcyLevel1;
    }

    /**
     * Sets the value of the comptcyLevel1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComptcyLevel1(String value) {
        // Setting one level does not touch the others. Each is written only if non-null.
        this.comptcyLevel1 = value;
    }

    /**
     * Gets the value of the comptcyLevel10 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getComptcyLevel10() {
        return comptcyLevel10;
    }

    /**
     * Sets the value of the comptcyLevel10 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComptcyLevel10(String value) {
        this.comptcyLevel10 = value;
    }

    /**
     * Gets the value of the comptcyLevel2 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getComptcyLevel2() {
        return comptcyLevel2;
    }

    /**
     * Sets the value of the comptcyLevel2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComptcyLevel2(String value) {
        this.comptcyLevel2 = value;
    }

    /**
     * Gets the value of the comptcyLevel3 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getComptcyLevel3() {
        return comptcyLevel3;
    }

    /**
     * Sets the value of the comptcyLevel3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComptcyLevel3(String value) {
        this.comptcyLevel3 = value;
    }

    /**
     * Gets the value of the comptcyLevel4 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getComptcyLevel4() {
        return comptcyLevel4;
    }

    /**
     * Sets the value of the comptcyLevel4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComptcyLevel4(String value) {
        this.comptcyLevel4 = value;
    }

    /**
     * Gets the value of the comptcyLevel5 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getComptcyLevel5() {
        return comptcyLevel5;
    }

    /**
     * Sets the value of the comptcyLevel5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComptcyLevel5(String value) {
        this.comptcyLevel5 = value;
    }

    /**
     * Gets the value of the comptcyLevel6 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getComptcyLevel6() {
        return comptcyLevel6;
    }

    /**
     * Sets the value of the comptcyLevel6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComptcyLevel6(String value) {
        this.comptcyLevel6 = value;
    }

    /**
     * Gets the value of the comptcyLevel7 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getComptcyLevel7() {
        return comptcyLevel7;
    }

    /**
     * Sets the value of the comptcyLevel7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComptcyLevel7(String value) {
        this.comptcyLevel7 = value;
    }

    /**
     * Gets the value of the comptcyLevel8 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getComptcyLevel8() {
        return comptcyLevel8;
    }

    /**
     * Sets the value of the comptcyLevel8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComptcyLevel8(String value) {
        this.comptcyLevel8 = value;
    }

    /**
     * Gets the value of the comptcyLevel9 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getComptcyLevel9() {
        return comptcyLevel9;
    }

    /**
     * Sets the value of the comptcyLevel9 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComptcyLevel9(String value) {
        this.comptcyLevel9 = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the employeeType property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEmployeeType() {
        return employeeType;
    }

    /**
     * Sets the value of the employeeType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployeeType(String value) {
        this.employeeType = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the ethnicity property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEthnicity() {
        return ethnicity;
    }

    /**
     * Sets the value of the ethnicity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEthnicity(String value) {
        this.ethnicity = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the jobClassLevel1 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getJobClassLevel1() {
        return jobClassLevel1;
    }

    /**
     * Sets the value of the jobClassLevel1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJobClassLevel1(String value) {
        this.jobClassLevel1 = value;
    }

    /**
     * Gets the value of the jobClassLevel2 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getJobClassLevel2() {
        return jobClassLevel2;
    }

    /**
     * Sets the value of the jobClassLevel2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJobClassLevel2(String value) {
        this.jobClassLevel2 = value;
    }

    /**
     * Gets the value of the jobClassLevel3 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getJobClassLevel3() {
        return jobClassLevel3;
    }

    /**
     * Sets the value of the jobClassLevel3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJobClassLevel3(String value) {
        this.jobClassLevel3 = value;
    }

    /**
     * Gets the value of the jobClassLevel4 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getJobClassLevel4() {
        return jobClassLevel4;
    }

    /**
     * Sets the value of the jobClassLevel4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJobClassLevel4(String value) {
        this.jobClassLevel4 = value;
    }

    /**
     * Gets the value of the jobClassLevel5 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getJobClassLevel5() {
        return jobClassLevel5;
    }

    /**
     * Sets the value of the jobClassLevel5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJobClassLevel5(String value) {
        this.jobClassLevel5 = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getLastModDate() {
        // Raw text exactly as received. No date format is guaranteed by this class.
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastModDate(String value) {
        // Stored without validation. Any string, including a malformed date, is sent as given.
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the matchSeqNo property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMatchSeqNo() {
        // Null when absent. Compare values with compareTo rather than equals, because scale
        // differs between "1" and "1.0".
        return matchSeqNo;
    }

    /**
     * Sets the value of the matchSeqNo property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMatchSeqNo(BigDecimal value) {
        // Null omits matchSeqNo. A BigDecimal is immutable, so holding the caller's instance
        // cannot be changed from outside.
        this.matchSeqNo = value;
    }

    /**
     * Gets the value of the physLocation property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPhysLocation() {
        return physLocation;
    }

    /**
     * Sets the value of the physLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhysLocation(String value) {
        this.physLocation = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the printSeqNo property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPrintSeqNo() {
        // Null when absent. Same compareTo rule as matchSeqNo.
        return printSeqNo;
    }

    /**
     * Sets the value of the printSeqNo property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPrintSeqNo(BigDecimal value) {
        // Null omits printSeqNo on output.
        this.printSeqNo = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the rateRefCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getRateRefCode() {
        return rateRefCode;
    }

    /**
     * Sets the value of the rateRefCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRateRefCode(String value) {
        this.rateRefCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *         possible object is {@link WrkGrpActivityServiceModifyRequiredAttributesDTO }
     * 
     */
    public WrkGrpActivityServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored object itself. Changes made through it change this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is {@link WrkGrpActivityServiceModifyRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(WrkGrpActivityServiceModifyRequiredAttributesDTO value) {
        // Keeps the caller's reference without copying, so later changes to that object are seen
        // here. Null omits the element.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the resClass1 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResClass1() {
        return resClass1;
    }

    /**
     * Sets the value of the resClass1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResClass1(String value) {
        this.resClass1 = value;
    }

    /**
     * Gets the value of the resClass10 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResClass10() {
        return resClass10;
    }

    /**
     * Sets the value of the resClass10 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResClass10(String value) {
        this.resClass10 = value;
    }

    /**
     * Gets the value of the resClass2 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResClass2() {
        return resClass2;
    }

    /**
     * Sets the value of the resClass2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResClass2(String value) {
        this.resClass2 = value;
    }

    /**
     * Gets the value of the resClass3 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResClass3() {
        return resClass3;
    }

    /**
     * Sets the value of the resClass3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResClass3(String value) {
        this.resClass3 = value;
    }

    /**
     * Gets the value of the resClass4 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResClass4() {
        return resClass4;
    }

    /**
     * Sets the value of the resClass4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResClass4(String value) {
        this.resClass4 = value;
    }

    /**
     * Gets the value of the resClass5 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResClass5() {
        return resClass5;
    }

    /**
     * Sets the value of the resClass5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResClass5(String value) {
        this.resClass5 = value;
    }

    /**
     * Gets the value of the resClass6 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResClass6() {
        return resClass6;
    }

    /**
     * Sets the value of the resClass6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResClass6(String value) {
        this.resClass6 = value;
    }

    /**
     * Gets the value of the resClass7 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResClass7() {
        return resClass7;
    }

    /**
     * Sets the value of the resClass7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResClass7(String value) {
        this.resClass7 = value;
    }

    /**
     * Gets the value of the resClass8 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResClass8() {
        return resClass8;
    }

    /**
     * Sets the value of the resClass8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResClass8(String value) {
        this.resClass8 = value;
    }

    /**
     * Gets the value of the resClass9 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResClass9() {
        return resClass9;
    }

    /**
     * Sets the value of the resClass9 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResClass9(String value) {
        this.resClass9 = value;
    }

    /**
     * Gets the value of the resourceCode1 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResourceCode1() {
        return resourceCode1;
    }

    /**
     * Sets the value of the resourceCode1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceCode1(String value) {
        this.resourceCode1 = value;
    }

    /**
     * Gets the value of the resourceCode10 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResourceCode10() {
        return resourceCode10;
    }

    /**
     * Sets the value of the resourceCode10 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceCode10(String value) {
        this.resourceCode10 = value;
    }

    /**
     * Gets the value of the resourceCode2 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResourceCode2() {
        return resourceCode2;
    }

    /**
     * Sets the value of the resourceCode2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceCode2(String value) {
        this.resourceCode2 = value;
    }

    /**
     * Gets the value of the resourceCode3 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResourceCode3() {
        return resourceCode3;
    }

    /**
     * Sets the value of the resourceCode3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceCode3(String value) {
        this.resourceCode3 = value;
    }

    /**
     * Gets the value of the resourceCode4 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResourceCode4() {
        return resourceCode4;
    }

    /**
     * Sets the value of the resourceCode4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceCode4(String value) {
        this.resourceCode4 = value;
    }

    /**
     * Gets the value of the resourceCode5 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResourceCode5() {
        return resourceCode5;
    }

    /**
     * Sets the value of the resourceCode5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceCode5(String value) {
        this.resourceCode5 = value;
    }

    /**
     * Gets the value of the resourceCode6 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResourceCode6() {
        return resourceCode6;
    }

    /**
     * Sets the value of the resourceCode6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceCode6(String value) {
        this.resourceCode6 = value;
    }

    /**
     * Gets the value of the resourceCode7 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResourceCode7() {
        return resourceCode7;
    }

    /**
     * Sets the value of the resourceCode7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceCode7(String value) {
        this.resourceCode7 = value;
    }

    /**
     * Gets the value of the resourceCode8 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResourceCode8() {
        return resourceCode8;
    }

    /**
     * Sets the value of the resourceCode8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceCode8(String value) {
        this.resourceCode8 = value;
    }

    /**
     * Gets the value of the resourceCode9 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResourceCode9() {
        return resourceCode9;
    }

    /**
     * Sets the value of the resourceCode9 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceCode9(String value) {
        this.resourceCode9 = value;
    }

    /**
     * Gets the value of the staffCategory property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getStaffCategory() {
        return staffCategory;
    }

    /**
     * Sets the value of the staffCategory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStaffCategory(String value) {
        this.staffCategory = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the subledgerType property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSubledgerType() {
        return subledgerType;
    }

    /**
     * Sets the value of the subledgerType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubledgerType(String value) {
        this.subledgerType = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workLocMatchInd property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getWorkLocMatchInd() {
        // Three-state result: null, true or false. Do not unbox without a null check.
        return workLocMatchInd;
    }

    /**
     * Sets the value of the workLocMatchInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setWorkLocMatchInd(Boolean value) {
        // Null omits workLocMatchInd. false writes an explicit false, which is not the same as
        // leaving it out.
        this.workLocMatchInd = value;
    }

    /**
     * Gets the value of the workLocation property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getWorkLocation() {
        return workLocation;
    }

    /**
     * Sets the value of the workLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkLocation(String value) {
        this.workLocation = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *         possible object is {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the stored object itself. Edits through it alter this request.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *            allowed object is {@link WorkOrderDTO }
     * 
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Holds the caller's reference without copying. Null omits the workOrder element.
        this.workOrder = value;
    }

}
