package com.norlavio.ellipse.service.m3gis.gis;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields of this class directly, not through its getters and setters,
 * because of FIELD access. Any logic later added to a setter is skipped when XML is unmarshalled,
 * and a getter that computed a value would never affect what gets marshalled. The propOrder list
 * below must name every bound field of this class exactly once, spelled exactly as the field is. A
 * field left out of it, or a name in it with no matching field, makes JAXBContext creation fail
 * with an IllegalAnnotationsException. The list is in alphabetical order of field name, and that
 * order is the order in which the child elements are written. Moving a name therefore changes the
 * document that is sent, and a reader validating against a sequence will reject the new order. The
 * type name GISFullDTO and its namespace are fixed in the annotation, so renaming or moving the
 * Java class leaves the XML type unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISFullDTO", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "assocEquipItemNo",
    "assocEquipSw",
    "closedDate",
    "closedTime",
    "compCode",
    "compModCode",
    "conAstSegFr",
    "conAstSegTo",
    "coordinateUom",
    "coordinateX1",
    "coordinateX2",
    "coordinateY1",
    "coordinateY2",
    "creationDate",
    "creationTime",
    "creationUser",
    "description",
    "districtCode",
    "entity",
    "entityType",
    "equipClass",
    "equipGrpId",
    "equipLocation",
    "equipNo",
    "equipRef",
    "equipStatus",
    "equipType",
    "equipmentNo",
    "equipmentRef",
    "featureClass",
    "featureConnectionId",
    "featureEquipNo",
    "featureFeatureClass",
    "featureFeatureId",
    "featureId",
    "geometryType",
    "itemName1",
    "keylist",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "location",
    "locationType",
    "maintSchTask",
    "maintType",
    "maintenanceSchTask",
    "markerConnectionId1",
    "markerConnectionId2",
    "markerDistance1",
    "markerDistance2",
    "markerDistanceUom",
    "markerFeatureClass1",
    "markerFeatureClass2",
    "markerFeatureId1",
    "markerFeatureId2",
    "planFinDate",
    "planFinTime",
    "planPriority",
    "planStrDate",
    "planStrTime",
    "plantNo",
    "priorityCode",
    "projectNo",
    "rec700Type",
    "reqByDate",
    "reqByTime",
    "requestId",
    "requestStatus",
    "requestUserStatus",
    "resultId",
    "routeConnectionId",
    "routeDistance1",
    "routeDistance2",
    "routeDistanceUom",
    "routeFeatureClass",
    "routeFeatureId",
    "schedD1",
    "schedFreq1",
    "schedFreq2",
    "schedInd",
    "spatialReference",
    "statType1",
    "statType2",
    "wkt",
    "workGroup",
    "workOrder",
    "workOrderStatusM",
    "workOrderStatusU",
    "workOrderType",
    "workRequestClassifier",
    "workRequestType"
}
)
public class GISFullDTO
    extends ServiceDTO
    implements Serializable
{

    // The value is a fixed constant rather than one the runtime computes. Because of that, Java
    // serialization treats instances of this class with a different set of fields as compatible. A
    // field absent from the stream is read as null, and a field in the stream that this class no
    // longer declares is dropped. Changing the number is what makes older streams fail with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element gives the same namespace as the XmlType. A field added without this attribute
    // would take its namespace from package-level settings instead, so it could end up unqualified
    // while its siblings are qualified. No element name is given, so the element name is the field
    // name, and renaming a field renames the element on the wire.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String assocEquipItemNo;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String assocEquipSw;
    // The date and the time are held in two separate calendars. With no schema type fixed on the
    // field, JAXB writes each one with its own toXMLFormat, so the text depends on which calendar
    // fields are set. One with only hour, minute and second defined, for example 14, 5 and 0,
    // prints as 14:05:00 with no date part. One with only year, month and day defined prints as a
    // date alone. Nothing in this class joins the pair or checks one against the other.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedDate;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedTime;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String compModCode;
    // A BigDecimal keeps its scale through a round trip. JAXB parses the element text with the
    // BigDecimal string constructor and writes the value in plain form, so 1.50 comes back as
    // 1.50, not 1.5. A value built as 1E+3 is written as 1000 rather than in exponent form.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegFr;
    // Nothing here checks conAstSegTo against conAstSegFr. Either may be null or set alone, and a
    // "to" value smaller than the "from" value is stored and marshalled as given.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegTo;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String coordinateUom;
    // Each of the four coordinate values is set on its own. Nothing ties X1 to X2 or Y1 to Y2, and
    // none of them is checked against coordinateUom.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected BigDecimal coordinateX1;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected BigDecimal coordinateX2;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected BigDecimal coordinateY1;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected BigDecimal coordinateY2;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    // Unlike closedTime and the other time fields, this one is a String. JAXB passes the element
    // text through unchanged and applies no time parsing or check, so an empty or malformed value
    // is kept exactly as given.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String entity;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String equipClass;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String equipGrpId;
    // This is separate from location. Setting one does not fill the other.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String equipLocation;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String equipRef;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String equipStatus;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String equipType;
    // This is a separate element from equipNo and featureEquipNo. Nothing in this class copies a
    // value between them, so each one must be set on its own.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String equipmentNo;
    // This is a separate element from equipRef, and neither is filled from the other.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String featureClass;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String featureConnectionId;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String featureEquipNo;
    // This is separate from featureClass, routeFeatureClass and the two marker feature classes.
    // Each one is read and written independently.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String featureFeatureClass;
    // This is separate from featureId, routeFeatureId and the two marker feature ids. No value is
    // shared between them.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String featureFeatureId;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String featureId;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String geometryType;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String itemName1;
    // This is a single String, not a list. JAXB writes it as one element with its text unchanged,
    // so any separator inside it is up to the caller.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String keylist;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    // Held as text like creationTime, not as a calendar, so it is neither parsed nor checked on
    // read. It has to be converted before it can be compared with lastModDate.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String locationType;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String maintSchTask;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String maintType;
    // This is bound to its own element, apart from maintSchTask. Setting one leaves the other
    // unchanged.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String maintenanceSchTask;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String markerConnectionId1;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String markerConnectionId2;
    // The two marker distances are independent of each other and of markerDistanceUom. Any of them
    // may be null while the others are set.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected BigDecimal markerDistance1;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected BigDecimal markerDistance2;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String markerDistanceUom;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String markerFeatureClass1;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String markerFeatureClass2;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String markerFeatureId1;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String markerFeatureId2;
    // There is no ordering check between the plan start and finish values. A finish before the
    // start is stored and marshalled as given.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinDate;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinTime;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String planPriority;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStrDate;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStrTime;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String plantNo;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String rec700Type;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqByDate;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqByTime;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String requestId;
    // requestStatus and requestUserStatus are independent fields. Nothing here keeps them
    // consistent with each other.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String requestStatus;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String requestUserStatus;
    // Because this is a BigDecimal, equals also compares scale: 5 and 5.0 are not equal under
    // equals, while compareTo returns 0 for them. Code that matches on this value should use
    // compareTo or normalise the scale first.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected BigDecimal resultId;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String routeConnectionId;
    // The two route distances are independent of each other and of routeDistanceUom. Nothing
    // checks that the second is at least the first.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected BigDecimal routeDistance1;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected BigDecimal routeDistance2;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String routeDistanceUom;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String routeFeatureClass;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String routeFeatureId;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String schedD1;
    // Carried as a decimal with its scale kept, so a whole number can arrive as 2.0. Callers that
    // need an int must convert it, and intValueExact throws an ArithmeticException on a fractional
    // value such as 2.5.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected BigDecimal schedFreq1;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected BigDecimal schedFreq2;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String schedInd;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String spatialReference;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String statType1;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String statType2;
    // This is a plain String. JAXB does no geometry parsing on it, and it is not checked against
    // geometryType or spatialReference; whatever text is set is written as-is.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String wkt;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String workOrder;
    // The two work order statuses are independent fields. Setting one does not clear or change the
    // other.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String workOrderStatusM;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String workOrderStatusU;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String workOrderType;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String workRequestClassifier;
    // A field added after this one also needs a matching entry in propOrder. Its place in that
    // list, not its place here, decides where its element is written.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String workRequestType;

    /**
     * Gets the value of the assocEquipItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocEquipItemNo() {
        // Returns null when the element was absent on read or was never set; no default is put in
        // its place. The same holds for every getter in this class.
        return assocEquipItemNo;
    }

    /**
     * Sets the value of the assocEquipItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocEquipItemNo(String value) {
        // Accepts null, which leaves the element out of the marshalled XML. An empty string is
        // different: it is kept and written as an empty element. No setter in this class checks
        // length, format or content.
        this.assocEquipItemNo = value;
    }

    /**
     * Gets the value of the assocEquipSw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocEquipSw() {
        return assocEquipSw;
    }

    /**
     * Sets the value of the assocEquipSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocEquipSw(String value) {
        this.assocEquipSw = value;
    }

    /**
     * Gets the value of the closedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClosedDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // caller that changes the returned object changes this DTO too.
        return closedDate;
    }

    /**
     * Sets the value of the closedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClosedDate(XMLGregorianCalendar value) {
        // Keeps the reference it is given. If the caller later changes that same calendar, the
        // value held here changes with it, and so does what is marshalled. Pass a clone to keep
        // the two apart.
        this.closedDate = value;
    }

    /**
     * Gets the value of the closedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClosedTime() {
        // Returns the shared calendar instance, as getClosedDate does; changes made through it
        // show up in this DTO.
        return closedTime;
    }

    /**
     * Sets the value of the closedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClosedTime(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, as setClosedDate does.
        this.closedTime = value;
    }

    /**
     * Gets the value of the compCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the conAstSegFr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegFr() {
        return conAstSegFr;
    }

    /**
     * Sets the value of the conAstSegFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegFr(BigDecimal value) {
        this.conAstSegFr = value;
    }

    /**
     * Gets the value of the conAstSegTo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegTo() {
        return conAstSegTo;
    }

    /**
     * Sets the value of the conAstSegTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegTo(BigDecimal value) {
        this.conAstSegTo = value;
    }

    /**
     * Gets the value of the coordinateUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoordinateUom() {
        return coordinateUom;
    }

    /**
     * Sets the value of the coordinateUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoordinateUom(String value) {
        this.coordinateUom = value;
    }

    /**
     * Gets the value of the coordinateX1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCoordinateX1() {
        return coordinateX1;
    }

    /**
     * Sets the value of the coordinateX1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCoordinateX1(BigDecimal value) {
        this.coordinateX1 = value;
    }

    /**
     * Gets the value of the coordinateX2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCoordinateX2() {
        return coordinateX2;
    }

    /**
     * Sets the value of the coordinateX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCoordinateX2(BigDecimal value) {
        this.coordinateX2 = value;
    }

    /**
     * Gets the value of the coordinateY1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCoordinateY1() {
        return coordinateY1;
    }

    /**
     * Sets the value of the coordinateY1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCoordinateY1(BigDecimal value) {
        this.coordinateY1 = value;
    }

    /**
     * Gets the value of the coordinateY2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCoordinateY2() {
        return coordinateY2;
    }

    /**
     * Sets the value of the coordinateY2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCoordinateY2(BigDecimal value) {
        this.coordinateY2 = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the shared calendar instance, not a copy.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference; later changes to it show up here.
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the equipClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipClass() {
        return equipClass;
    }

    /**
     * Sets the value of the equipClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipClass(String value) {
        this.equipClass = value;
    }

    /**
     * Gets the value of the equipGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipGrpId() {
        return equipGrpId;
    }

    /**
     * Sets the value of the equipGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipGrpId(String value) {
        this.equipGrpId = value;
    }

    /**
     * Gets the value of the equipLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipLocation() {
        return equipLocation;
    }

    /**
     * Sets the value of the equipLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipLocation(String value) {
        this.equipLocation = value;
    }

    /**
     * Gets the value of the equipNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the equipRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipRef() {
        return equipRef;
    }

    /**
     * Sets the value of the equipRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipRef(String value) {
        this.equipRef = value;
    }

    /**
     * Gets the value of the equipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipStatus() {
        return equipStatus;
    }

    /**
     * Sets the value of the equipStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipStatus(String value) {
        this.equipStatus = value;
    }

    /**
     * Gets the value of the equipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipType() {
        return equipType;
    }

    /**
     * Sets the value of the equipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipType(String value) {
        this.equipType = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the featureClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureClass() {
        return featureClass;
    }

    /**
     * Sets the value of the featureClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureClass(String value) {
        this.featureClass = value;
    }

    /**
     * Gets the value of the featureConnectionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureConnectionId() {
        return featureConnectionId;
    }

    /**
     * Sets the value of the featureConnectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureConnectionId(String value) {
        this.featureConnectionId = value;
    }

    /**
     * Gets the value of the featureEquipNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureEquipNo() {
        return featureEquipNo;
    }

    /**
     * Sets the value of the featureEquipNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureEquipNo(String value) {
        this.featureEquipNo = value;
    }

    /**
     * Gets the value of the featureFeatureClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureFeatureClass() {
        return featureFeatureClass;
    }

    /**
     * Sets the value of the featureFeatureClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureFeatureClass(String value) {
        this.featureFeatureClass = value;
    }

    /**
     * Gets the value of the featureFeatureId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureFeatureId() {
        return featureFeatureId;
    }

    /**
     * Sets the value of the featureFeatureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureFeatureId(String value) {
        this.featureFeatureId = value;
    }

    /**
     * Gets the value of the featureId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureId() {
        return featureId;
    }

    /**
     * Sets the value of the featureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureId(String value) {
        this.featureId = value;
    }

    /**
     * Gets the value of the geometryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeometryType() {
        return geometryType;
    }

    /**
     * Sets the value of the geometryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeometryType(String value) {
        this.geometryType = value;
    }

    /**
     * Gets the value of the itemName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemName1() {
        return itemName1;
    }

    /**
     * Sets the value of the itemName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemName1(String value) {
        this.itemName1 = value;
    }

    /**
     * Gets the value of the keylist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeylist() {
        return keylist;
    }

    /**
     * Sets the value of the keylist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeylist(String value) {
        this.keylist = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModDate() {
        // Returns the shared calendar instance, not a copy.
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference; later changes to it show up here.
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the locationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationType(String value) {
        this.locationType = value;
    }

    /**
     * Gets the value of the maintSchTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintSchTask() {
        return maintSchTask;
    }

    /**
     * Sets the value of the maintSchTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintSchTask(String value) {
        this.maintSchTask = value;
    }

    /**
     * Gets the value of the maintType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintType() {
        return maintType;
    }

    /**
     * Sets the value of the maintType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintType(String value) {
        this.maintType = value;
    }

    /**
     * Gets the value of the maintenanceSchTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceSchTask() {
        return maintenanceSchTask;
    }

    /**
     * Sets the value of the maintenanceSchTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceSchTask(String value) {
        this.maintenanceSchTask = value;
    }

    /**
     * Gets the value of the markerConnectionId1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkerConnectionId1() {
        return markerConnectionId1;
    }

    /**
     * Sets the value of the markerConnectionId1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkerConnectionId1(String value) {
        this.markerConnectionId1 = value;
    }

    /**
     * Gets the value of the markerConnectionId2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkerConnectionId2() {
        return markerConnectionId2;
    }

    /**
     * Sets the value of the markerConnectionId2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkerConnectionId2(String value) {
        this.markerConnectionId2 = value;
    }

    /**
     * Gets the value of the markerDistance1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMarkerDistance1() {
        return markerDistance1;
    }

    /**
     * Sets the value of the markerDistance1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMarkerDistance1(BigDecimal value) {
        this.markerDistance1 = value;
    }

    /**
     * Gets the value of the markerDistance2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMarkerDistance2() {
        return markerDistance2;
    }

    /**
     * Sets the value of the markerDistance2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMarkerDistance2(BigDecimal value) {
        this.markerDistance2 = value;
    }

    /**
     * Gets the value of the markerDistanceUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkerDistanceUom() {
        return markerDistanceUom;
    }

    /**
     * Sets the value of the markerDistanceUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkerDistanceUom(String value) {
        this.markerDistanceUom = value;
    }

    /**
     * Gets the value of the markerFeatureClass1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkerFeatureClass1() {
        return markerFeatureClass1;
    }

    /**
     * Sets the value of the markerFeatureClass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkerFeatureClass1(String value) {
        this.markerFeatureClass1 = value;
    }

    /**
     * Gets the value of the markerFeatureClass2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkerFeatureClass2() {
        return markerFeatureClass2;
    }

    /**
     * Sets the value of the markerFeatureClass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkerFeatureClass2(String value) {
        this.markerFeatureClass2 = value;
    }

    /**
     * Gets the value of the markerFeatureId1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkerFeatureId1() {
        return markerFeatureId1;
    }

    /**
     * Sets the value of the markerFeatureId1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkerFeatureId1(String value) {
        this.markerFeatureId1 = value;
    }

    /**
     * Gets the value of the markerFeatureId2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkerFeatureId2() {
        return markerFeatureId2;
    }

    /**
     * Sets the value of the markerFeatureId2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkerFeatureId2(String value) {
        this.markerFeatureId2 = value;
    }

    /**
     * Gets the value of the planFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanFinDate() {
        // Returns the shared calendar instance, not a copy.
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanFinDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference; later changes to it show up here.
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planFinTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanFinTime() {
        // Returns the shared calendar instance, not a copy.
        return planFinTime;
    }

    /**
     * Sets the value of the planFinTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanFinTime(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference; later changes to it show up here.
        this.planFinTime = value;
    }

    /**
     * Gets the value of the planPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanPriority() {
        return planPriority;
    }

    /**
     * Sets the value of the planPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanPriority(String value) {
        this.planPriority = value;
    }

    /**
     * Gets the value of the planStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanStrDate() {
        // Returns the shared calendar instance, not a copy.
        return planStrDate;
    }

    /**
     * Sets the value of the planStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanStrDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference; later changes to it show up here.
        this.planStrDate = value;
    }

    /**
     * Gets the value of the planStrTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanStrTime() {
        // Returns the shared calendar instance, not a copy.
        return planStrTime;
    }

    /**
     * Sets the value of the planStrTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanStrTime(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference; later changes to it show up here.
        this.planStrTime = value;
    }

    /**
     * Gets the value of the plantNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantNo() {
        return plantNo;
    }

    /**
     * Sets the value of the plantNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantNo(String value) {
        this.plantNo = value;
    }

    /**
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the rec700Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRec700Type() {
        return rec700Type;
    }

    /**
     * Sets the value of the rec700Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRec700Type(String value) {
        this.rec700Type = value;
    }

    /**
     * Gets the value of the reqByDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReqByDate() {
        // Returns the shared calendar instance, not a copy.
        return reqByDate;
    }

    /**
     * Sets the value of the reqByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReqByDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference; later changes to it show up here.
        this.reqByDate = value;
    }

    /**
     * Gets the value of the reqByTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReqByTime() {
        // Returns the shared calendar instance, not a copy.
        return reqByTime;
    }

    /**
     * Sets the value of the reqByTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReqByTime(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference; later changes to it show up here.
        this.reqByTime = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requestStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestStatus() {
        return requestStatus;
    }

    /**
     * Sets the value of the requestStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestStatus(String value) {
        this.requestStatus = value;
    }

    /**
     * Gets the value of the requestUserStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestUserStatus() {
        return requestUserStatus;
    }

    /**
     * Sets the value of the requestUserStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestUserStatus(String value) {
        this.requestUserStatus = value;
    }

    /**
     * Gets the value of the resultId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResultId() {
        return resultId;
    }

    /**
     * Sets the value of the resultId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResultId(BigDecimal value) {
        this.resultId = value;
    }

    /**
     * Gets the value of the routeConnectionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteConnectionId() {
        return routeConnectionId;
    }

    /**
     * Sets the value of the routeConnectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteConnectionId(String value) {
        this.routeConnectionId = value;
    }

    /**
     * Gets the value of the routeDistance1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRouteDistance1() {
        return routeDistance1;
    }

    /**
     * Sets the value of the routeDistance1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRouteDistance1(BigDecimal value) {
        this.routeDistance1 = value;
    }

    /**
     * Gets the value of the routeDistance2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRouteDistance2() {
        return routeDistance2;
    }

    /**
     * Sets the value of the routeDistance2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRouteDistance2(BigDecimal value) {
        this.routeDistance2 = value;
    }

    /**
     * Gets the value of the routeDistanceUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteDistanceUom() {
        return routeDistanceUom;
    }

    /**
     * Sets the value of the routeDistanceUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteDistanceUom(String value) {
        this.routeDistanceUom = value;
    }

    /**
     * Gets the value of the routeFeatureClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteFeatureClass() {
        return routeFeatureClass;
    }

    /**
     * Sets the value of the routeFeatureClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteFeatureClass(String value) {
        this.routeFeatureClass = value;
    }

    /**
     * Gets the value of the routeFeatureId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteFeatureId() {
        return routeFeatureId;
    }

    /**
     * Sets the value of the routeFeatureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteFeatureId(String value) {
        this.routeFeatureId = value;
    }

    /**
     * Gets the value of the schedD1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedD1() {
        return schedD1;
    }

    /**
     * Sets the value of the schedD1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedD1(String value) {
        this.schedD1 = value;
    }

    /**
     * Gets the value of the schedFreq1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedFreq1() {
        return schedFreq1;
    }

    /**
     * Sets the value of the schedFreq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedFreq1(BigDecimal value) {
        this.schedFreq1 = value;
    }

    /**
     * Gets the value of the schedFreq2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedFreq2() {
        return schedFreq2;
    }

    /**
     * Sets the value of the schedFreq2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedFreq2(BigDecimal value) {
        this.schedFreq2 = value;
    }

    /**
     * Gets the value of the schedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedInd() {
        return schedInd;
    }

    /**
     * Sets the value of the schedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedInd(String value) {
        this.schedInd = value;
    }

    /**
     * Gets the value of the spatialReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpatialReference() {
        return spatialReference;
    }

    /**
     * Sets the value of the spatialReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpatialReference(String value) {
        this.spatialReference = value;
    }

    /**
     * Gets the value of the statType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatType1() {
        return statType1;
    }

    /**
     * Sets the value of the statType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatType1(String value) {
        this.statType1 = value;
    }

    /**
     * Gets the value of the statType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatType2() {
        return statType2;
    }

    /**
     * Sets the value of the statType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatType2(String value) {
        this.statType2 = value;
    }

    /**
     * Gets the value of the wkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWkt() {
        return wkt;
    }

    /**
     * Sets the value of the wkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWkt(String value) {
        this.wkt = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderStatusM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderStatusM() {
        return workOrderStatusM;
    }

    /**
     * Sets the value of the workOrderStatusM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderStatusM(String value) {
        this.workOrderStatusM = value;
    }

    /**
     * Gets the value of the workOrderStatusU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderStatusU() {
        return workOrderStatusU;
    }

    /**
     * Sets the value of the workOrderStatusU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderStatusU(String value) {
        this.workOrderStatusU = value;
    }

    /**
     * Gets the value of the workOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderType() {
        return workOrderType;
    }

    /**
     * Sets the value of the workOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderType(String value) {
        this.workOrderType = value;
    }

    /**
     * Gets the value of the workRequestClassifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRequestClassifier() {
        return workRequestClassifier;
    }

    /**
     * Sets the value of the workRequestClassifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRequestClassifier(String value) {
        this.workRequestClassifier = value;
    }

    /**
     * Gets the value of the workRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRequestType() {
        return workRequestType;
    }

    /**
     * Sets the value of the workRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRequestType(String value) {
        this.workRequestType = value;
    }

}
