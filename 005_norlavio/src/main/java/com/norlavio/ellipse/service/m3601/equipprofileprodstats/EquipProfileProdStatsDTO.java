package com.norlavio.ellipse.service.m3601.equipprofileprodstats;

import com.norlavio.ellipse.service.ServiceDTO;
import com.norlavio.ellipse.types.m0000.instances.WorkOrder;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data transfer object for EquipProfileProdStats service.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipProfileProdStatsDTO", namespace="http://instances.m3601.types.ellipse.norlavio.com", 
	propOrder = {
    "accountcode",
    "accountflg",
    "availflg",
    "avlistid",
    "avlistind",
    "avlisttype",
    "capacityty1",
    "capacityty2",
    "capacityty3",
    "destloc",
    "destlocflg",
    "desttype",
    "egirectype",
    "equipcap1",
    "equipcap2",
    "equipcap3",
    "equipno",
    "hrhirerate",
    "massbalfg1",
    "massbalfg10",
    "massbalfg2",
    "massbalfg3",
    "massbalfg4",
    "massbalfg5",
    "massbalfg6",
    "massbalfg7",
    "massbalfg8",
    "massbalfg9",
    "materialcode",
    "materialflg",
    "minhirehours",
    "minrunstat",
    "operatorflg",
    "operatorid",
    "plantrate",
    "proddtcde1",
    "proddtcde2",
    "proddtcde3",
    "proddtflg1",
    "proddtflg2",
    "proddtflg3",
    "proddtty1",
    "proddtty10",
    "proddtty2",
    "proddtty21",
    "proddtty22",
    "proddtty23",
    "proddtty3",
    "proddtty4",
    "proddtty5",
    "proddtty6",
    "proddtty7",
    "proddtty8",
    "proddtty9",
    "runrate",
    "sourceloc",
    "sourcelocflg",
    "sourcetype",
    "statioflg1",
    "statioflg10",
    "statioflg2",
    "statioflg3",
    "statioflg4",
    "statioflg5",
    "statioflg6",
    "statioflg7",
    "statioflg8",
    "statioflg9",
    "stattype1",
    "stattype10",
    "stattype2",
    "stattype3",
    "stattype4",
    "stattype5",
    "stattype6",
    "stattype7",
    "stattype8",
    "stattype9",
    "statvalue1",
    "statvalue10",
    "statvalue2",
    "statvalue3",
    "statvalue4",
    "statvalue5",
    "statvalue6",
    "statvalue7",
    "statvalue8",
    "statvalue9",
    "workorder",
    "workorderflg",
})

public class EquipProfileProdStatsDTO 
	extends ServiceDTO implements Serializable {
	// Instances are also written by Java serialization, and this value is what a reader checks
	// first. Changing it makes streams written under the old value fail to read with an
	// InvalidClassException. Changing a field's type can break old streams too, even when this
	// value stays the same.
	private static final long serialVersionUID = 1L;

	// Field access is set at class level, so JAXB reads and writes these fields directly and never
	// calls the getters or setters below. Logic added to an accessor will not run during
	// marshalling or unmarshalling. No element name is given, so the XML element takes the field's
	// name. Renaming a field renames the element on the wire, and the entry in propOrder must be
	// renamed with it or JAXB rejects the class when it builds its context.
	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String accountcode;

	// Each element states the type's namespace itself. An element declared without it falls back
	// to the package default, and incoming documents that carry it in this namespace would no
	// longer bind to that field.
	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String accountflg;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String availflg;

	// required is left false here as on every element, so each one is optional in the generated
	// schema and may be absent from input. Code reading this object has to allow for any field
	// being null.
	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String avlistid;

	// The fields are protected, so a subclass can change them without going through the setters.
	// Anything that expects every change to pass through a setter will miss those writes.
	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String avlistind;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String avlisttype;

	// capacityty1 to 3 and equipcap1 to 3 come in three numbered slots each. This class does not
	// check that a slot with a value in one group has a matching value in the other.
	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String capacityty1;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String capacityty2;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String capacityty3;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String destloc;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String destlocflg;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String desttype;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String egirectype;

	// BigDecimal keeps the scale as written, so 5.0 and 5.00 are not equal under equals, though
	// compareTo returns 0 for them. Null means the element was absent or never set, not zero.
	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
	protected BigDecimal equipcap1;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
	protected BigDecimal equipcap2;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
	protected BigDecimal equipcap3;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipno;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
	protected BigDecimal hrhirerate;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String massbalfg1;

	// This field is declared after massbalfg1 and before massbalfg2 to match propOrder, which
	// sorts names as text. Element order in the XML comes from propOrder, not from the order of
	// declarations. A new field must be added to that list, and where it goes there sets its
	// position in every document.
	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String massbalfg10;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String massbalfg2;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String massbalfg3;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String massbalfg4;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String massbalfg5;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String massbalfg6;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String massbalfg7;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String massbalfg8;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String massbalfg9;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String materialcode;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String materialflg;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
	protected BigDecimal minhirehours;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
	protected BigDecimal minrunstat;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String operatorflg;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String operatorid;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
	protected BigDecimal plantrate;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String proddtcde1;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String proddtcde2;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String proddtcde3;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String proddtflg1;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String proddtflg2;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String proddtflg3;

	// The proddtty group has suffixes 1 to 10 and 21 to 23, with no 11 to 20. Code that walks this
	// group by number cannot assume one unbroken range.
	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String proddtty1;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String proddtty10;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String proddtty2;

	// This is the first of the 21 to 23 suffixes. In propOrder it sorts between proddtty2 and
	// proddtty3 because the names are compared as text.
	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String proddtty21;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String proddtty22;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String proddtty23;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String proddtty3;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String proddtty4;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String proddtty5;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String proddtty6;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String proddtty7;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String proddtty8;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String proddtty9;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
	protected BigDecimal runrate;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String sourceloc;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String sourcelocflg;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String sourcetype;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String statioflg1;

	// The text ordering applies here too: statioflg10 sits between statioflg1 and statioflg2.
	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String statioflg10;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String statioflg2;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String statioflg3;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String statioflg4;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String statioflg5;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String statioflg6;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String statioflg7;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String statioflg8;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String statioflg9;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String stattype1;

	// stattype10 follows stattype1 for the same text ordering.
	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String stattype10;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String stattype2;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String stattype3;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String stattype4;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String stattype5;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String stattype6;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String stattype7;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String stattype8;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String stattype9;

	// statvalue1 to 10 share their suffixes with stattype1 to 10 and statioflg1 to 10. Each is set
	// on its own, and this class does not keep them consistent. A value can be present without a
	// type, or a type without a value.
	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
	protected BigDecimal statvalue1;

	// statvalue10 follows statvalue1 for the same text ordering.
	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
	protected BigDecimal statvalue10;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
	protected BigDecimal statvalue2;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
	protected BigDecimal statvalue3;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
	protected BigDecimal statvalue4;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
	protected BigDecimal statvalue5;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
	protected BigDecimal statvalue6;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
	protected BigDecimal statvalue7;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
	protected BigDecimal statvalue8;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
	protected BigDecimal statvalue9;

	// This is the only field of a complex type. It marshals as a nested element whose children
	// follow WorkOrder's own mapping. When the field is null, the whole element is left out.
	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
	protected WorkOrder workorder;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String workorderflg;

	// JAXB builds the object through a no-argument constructor and then fills the fields while
	// unmarshalling. If another constructor is added, this one must stay.
	public EquipProfileProdStatsDTO() {
		// ServiceDTO's constructor runs before anything here, and nothing in this class gives a
		// field a starting value. Every field therefore begins as null.
		super();
	}

	/**
	 * Gets the value of the accountcode property.
	 * 
	 */
	public String getAccountcode() {
		// This returns null when the element was missing from input or was never set. No default
		// is supplied.
		return accountcode;
	}

	/**
	 * Sets the value of the accountcode property.
	 * 
	 */
	public void setAccountcode(String value) {
		// No trimming, length or format check is done, so any text, including an empty string, is
		// stored as given. Setting null drops the element from marshalled output, since the field
		// is not nillable. A receiver cannot tell null apart from never set.
		this.accountcode = value;
	}

	/**
	 * Gets the value of the accountflg property.
	 * 
	 */
	public String getAccountflg() {
		// Like the other flag fields, this is plain text. Its allowed values are not checked in
		// this class.
		return accountflg;
	}

	/**
	 * Sets the value of the accountflg property.
	 * 
	 */
	public void setAccountflg(String value) {
		this.accountflg = value;
	}

	/**
	 * Gets the value of the availflg property.
	 * 
	 */
	public String getAvailflg() {
		return availflg;
	}

	/**
	 * Sets the value of the availflg property.
	 * 
	 */
	public void setAvailflg(String value) {
		this.availflg = value;
	}

	/**
	 * Gets the value of the avlistid property.
	 * 
	 */
	public String getAvlistid() {
		return avlistid;
	}

	/**
	 * Sets the value of the avlistid property.
	 * 
	 */
	public void setAvlistid(String value) {
		this.avlistid = value;
	}

	/**
	 * Gets the value of the avlistind property.
	 * 
	 */
	public String getAvlistind() {
		return avlistind;
	}

	/**
	 * Sets the value of the avlistind property.
	 * 
	 */
	public void setAvlistind(String value) {
		this.avlistind = value;
	}

	/**
	 * Gets the value of the avlisttype property.
	 * 
	 */
	public String getAvlisttype() {
		return avlisttype;
	}

	/**
	 * Sets the value of the avlisttype property.
	 * 
	 */
	public void setAvlisttype(String value) {
		this.avlisttype = value;
	}

	/**
	 * Gets the value of the capacityty1 property.
	 * 
	 */
	public String getCapacityty1() {
		return capacityty1;
	}

	/**
	 * Sets the value of the capacityty1 property.
	 * 
	 */
	public void setCapacityty1(String value) {
		this.capacityty1 = value;
	}

	/**
	 * Gets the value of the capacityty2 property.
	 * 
	 */
	public String getCapacityty2() {
		return capacityty2;
	}

	/**
	 * Sets the value of the capacityty2 property.
	 * 
	 */
	public void setCapacityty2(String value) {
		this.capacityty2 = value;
	}

	/**
	 * Gets the value of the capacityty3 property.
	 * 
	 */
	public String getCapacityty3() {
		return capacityty3;
	}

	/**
	 * Sets the value of the capacityty3 property.
	 * 
	 */
	public void setCapacityty3(String value) {
		this.capacityty3 = value;
	}

	/**
	 * Gets the value of the destloc property.
	 * 
	 */
	public String getDestloc() {
		return destloc;
	}

	/**
	 * Sets the value of the destloc property.
	 * 
	 */
	public void setDestloc(String value) {
		this.destloc = value;
	}

	/**
	 * Gets the value of the destlocflg property.
	 * 
	 */
	public String getDestlocflg() {
		return destlocflg;
	}

	/**
	 * Sets the value of the destlocflg property.
	 * 
	 */
	public void setDestlocflg(String value) {
		this.destlocflg = value;
	}

	/**
	 * Gets the value of the desttype property.
	 * 
	 */
	public String getDesttype() {
		return desttype;
	}

	/**
	 * Sets the value of the desttype property.
	 * 
	 */
	public void setDesttype(String value) {
		this.desttype = value;
	}

	/**
	 * Gets the value of the egirectype property.
	 * 
	 */
	public String getEgirectype() {
		return egirectype;
	}

	/**
	 * Sets the value of the egirectype property.
	 * 
	 */
	public void setEgirectype(String value) {
		this.egirectype = value;
	}

	/**
	 * Gets the value of the equipcap1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getEquipcap1() {
		// This may return null. Callers doing arithmetic with it must check for null first, or a
		// NullPointerException follows.
		return equipcap1;
	}

	/**
	 * Sets the value of the equipcap1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setEquipcap1(BigDecimal value) {
		// The caller's instance is kept as is. BigDecimal is immutable, so later actions by the
		// caller cannot change the stored value.
		this.equipcap1 = value;
	}

	/**
	 * Gets the value of the equipcap2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getEquipcap2() {
		return equipcap2;
	}

	/**
	 * Sets the value of the equipcap2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setEquipcap2(BigDecimal value) {
		this.equipcap2 = value;
	}

	/**
	 * Gets the value of the equipcap3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getEquipcap3() {
		return equipcap3;
	}

	/**
	 * Sets the value of the equipcap3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setEquipcap3(BigDecimal value) {
		this.equipcap3 = value;
	}

	/**
	 * Gets the value of the equipno property.
	 * 
	 */
	public String getEquipno() {
		return equipno;
	}

	/**
	 * Sets the value of the equipno property.
	 * 
	 */
	public void setEquipno(String value) {
		this.equipno = value;
	}

	/**
	 * Gets the value of the hrhirerate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getHrhirerate() {
		// This may return null, like every BigDecimal getter here. A null rate is not the same as
		// a rate of zero.
		return hrhirerate;
	}

	/**
	 * Sets the value of the hrhirerate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setHrhirerate(BigDecimal value) {
		this.hrhirerate = value;
	}

	/**
	 * Gets the value of the massbalfg1 property.
	 * 
	 */
	public String getMassbalfg1() {
		return massbalfg1;
	}

	/**
	 * Sets the value of the massbalfg1 property.
	 * 
	 */
	public void setMassbalfg1(String value) {
		this.massbalfg1 = value;
	}

	/**
	 * Gets the value of the massbalfg10 property.
	 * 
	 */
	public String getMassbalfg10() {
		return massbalfg10;
	}

	/**
	 * Sets the value of the massbalfg10 property.
	 * 
	 */
	public void setMassbalfg10(String value) {
		this.massbalfg10 = value;
	}

	/**
	 * Gets the value of the massbalfg2 property.
	 * 
	 */
	public String getMassbalfg2() {
		return massbalfg2;
	}

	/**
	 * Sets the value of the massbalfg2 property.
	 * 
	 */
	public void setMassbalfg2(String value) {
		this.massbalfg2 = value;
	}

	/**
	 * Gets the value of the massbalfg3 property.
	 * 
	 */
	public String getMassbalfg3() {
		return massbalfg3;
	}

	/**
	 * Sets the value of the massbalfg3 property.
	 * 
	 */
	public void setMassbalfg3(String value) {
		this.massbalfg3 = value;
	}

	/**
	 * Gets the value of the massbalfg4 property.
	 * 
	 */
	public String getMassbalfg4() {
		return massbalfg4;
	}

	/**
	 * Sets the value of the massbalfg4 property.
	 * 
	 */
	public void setMassbalfg4(String value) {
		this.massbalfg4 = value;
	}

	/**
	 * Gets the value of the massbalfg5 property.
	 * 
	 */
	public String getMassbalfg5() {
		return massbalfg5;
	}

	/**
	 * Sets the value of the massbalfg5 property.
	 * 
	 */
	public void setMassbalfg5(String value) {
		this.massbalfg5 = value;
	}

	/**
	 * Gets the value of the massbalfg6 property.
	 * 
	 */
	public String getMassbalfg6() {
		return massbalfg6;
	}

	/**
	 * Sets the value of the massbalfg6 property.
	 * 
	 */
	public void setMassbalfg6(String value) {
		this.massbalfg6 = value;
	}

	/**
	 * Gets the value of the massbalfg7 property.
	 * 
	 */
	public String getMassbalfg7() {
		return massbalfg7;
	}

	/**
	 * Sets the value of the massbalfg7 property.
	 * 
	 */
	public void setMassbalfg7(String value) {
		this.massbalfg7 = value;
	}

	/**
	 * Gets the value of the massbalfg8 property.
	 * 
	 */
	public String getMassbalfg8() {
		return massbalfg8;
	}

	/**
	 * Sets the value of the massbalfg8 property.
	 * 
	 */
	public void setMassbalfg8(String value) {
		this.massbalfg8 = value;
	}

	/**
	 * Gets the value of the massbalfg9 property.
	 * 
	 */
	public String getMassbalfg9() {
		return massbalfg9;
	}

	/**
	 * Sets the value of the massbalfg9 property.
	 * 
	 */
	public void setMassbalfg9(String value) {
		this.massbalfg9 = value;
	}

	/**
	 * Gets the value of the materialcode property.
	 * 
	 */
	public String getMaterialcode() {
		return materialcode;
	}

	/**
	 * Sets the value of the materialcode property.
	 * 
	 */
	public void setMaterialcode(String value) {
		this.materialcode = value;
	}

	/**
	 * Gets the value of the materialflg property.
	 * 
	 */
	public String getMaterialflg() {
		return materialflg;
	}

	/**
	 * Sets the value of the materialflg property.
	 * 
	 */
	public void setMaterialflg(String value) {
		this.materialflg = value;
	}

	/**
	 * Gets the value of the minhirehours property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getMinhirehours() {
		// This may return null. Its scale is whatever the input carried, so two equal quantities
		// can print with different numbers of decimals.
		return minhirehours;
	}

	/**
	 * Sets the value of the minhirehours property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setMinhirehours(BigDecimal value) {
		this.minhirehours = value;
	}

	/**
	 * Gets the value of the minrunstat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getMinrunstat() {
		return minrunstat;
	}

	/**
	 * Sets the value of the minrunstat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setMinrunstat(BigDecimal value) {
		this.minrunstat = value;
	}

	/**
	 * Gets the value of the operatorflg property.
	 * 
	 */
	public String getOperatorflg() {
		return operatorflg;
	}

	/**
	 * Sets the value of the operatorflg property.
	 * 
	 */
	public void setOperatorflg(String value) {
		this.operatorflg = value;
	}

	/**
	 * Gets the value of the operatorid property.
	 * 
	 */
	public String getOperatorid() {
		return operatorid;
	}

	/**
	 * Sets the value of the operatorid property.
	 * 
	 */
	public void setOperatorid(String value) {
		this.operatorid = value;
	}

	/**
	 * Gets the value of the plantrate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getPlantrate() {
		return plantrate;
	}

	/**
	 * Sets the value of the plantrate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setPlantrate(BigDecimal value) {
		this.plantrate = value;
	}

	/**
	 * Gets the value of the proddtcde1 property.
	 * 
	 */
	public String getProddtcde1() {
		return proddtcde1;
	}

	/**
	 * Sets the value of the proddtcde1 property.
	 * 
	 */
	public void setProddtcde1(String value) {
		this.proddtcde1 = value;
	}

	/**
	 * Gets the value of the proddtcde2 property.
	 * 
	 */
	public String getProddtcde2() {
		return proddtcde2;
	}

	/**
	 * Sets the value of the proddtcde2 property.
	 * 
	 */
	public void setProddtcde2(String value) {
		this.proddtcde2 = value;
	}

	/**
	 * Gets the value of the proddtcde3 property.
	 * 
	 */
	public String getProddtcde3() {
		return proddtcde3;
	}

	/**
	 * Sets the value of the proddtcde3 property.
	 * 
	 */
	public void setProddtcde3(String value) {
		this.proddtcde3 = value;
	}

	/**
	 * Gets the value of the proddtflg1 property.
	 * 
	 */
	public String getProddtflg1() {
		return proddtflg1;
	}

	/**
	 * Sets the value of the proddtflg1 property.
	 * 
	 */
	public void setProddtflg1(String value) {
		this.proddtflg1 = value;
	}

	/**
	 * Gets the value of the proddtflg2 property.
	 * 
	 */
	public String getProddtflg2() {
		return proddtflg2;
	}

	/**
	 * Sets the value of the proddtflg2 property.
	 * 
	 */
	public void setProddtflg2(String value) {
		this.proddtflg2 = value;
	}

	/**
	 * Gets the value of the proddtflg3 property.
	 * 
	 */
	public String getProddtflg3() {
		return proddtflg3;
	}

	/**
	 * Sets the value of the proddtflg3 property.
	 * 
	 */
	public void setProddtflg3(String value) {
		this.proddtflg3 = value;
	}

	/**
	 * Gets the value of the proddtty1 property.
	 * 
	 */
	public String getProddtty1() {
		return proddtty1;
	}

	/**
	 * Sets the value of the proddtty1 property.
	 * 
	 */
	public void setProddtty1(String value) {
		this.proddtty1 = value;
	}

	/**
	 * Gets the value of the proddtty10 property.
	 * 
	 */
	public String getProddtty10() {
		return proddtty10;
	}

	/**
	 * Sets the value of the proddtty10 property.
	 * 
	 */
	public void setProddtty10(String value) {
		this.proddtty10 = value;
	}

	/**
	 * Gets the value of the proddtty2 property.
	 * 
	 */
	public String getProddtty2() {
		return proddtty2;
	}

	/**
	 * Sets the value of the proddtty2 property.
	 * 
	 */
	public void setProddtty2(String value) {
		this.proddtty2 = value;
	}

	/**
	 * Gets the value of the proddtty21 property.
	 * 
	 */
	public String getProddtty21() {
		// The getter follows the same null rule as proddtty1 to 10. Nothing links it to the lower
		// suffixes.
		return proddtty21;
	}

	/**
	 * Sets the value of the proddtty21 property.
	 * 
	 */
	public void setProddtty21(String value) {
		this.proddtty21 = value;
	}

	/**
	 * Gets the value of the proddtty22 property.
	 * 
	 */
	public String getProddtty22() {
		return proddtty22;
	}

	/**
	 * Sets the value of the proddtty22 property.
	 * 
	 */
	public void setProddtty22(String value) {
		this.proddtty22 = value;
	}

	/**
	 * Gets the value of the proddtty23 property.
	 * 
	 */
	public String getProddtty23() {
		return proddtty23;
	}

	/**
	 * Sets the value of the proddtty23 property.
	 * 
	 */
	public void setProddtty23(String value) {
		this.proddtty23 = value;
	}

	/**
	 * Gets the value of the proddtty3 property.
	 * 
	 */
	public String getProddtty3() {
		return proddtty3;
	}

	/**
	 * Sets the value of the proddtty3 property.
	 * 
	 */
	public void setProddtty3(String value) {
		this.proddtty3 = value;
	}

	/**
	 * Gets the value of the proddtty4 property.
	 * 
	 */
	public String getProddtty4() {
		return proddtty4;
	}

	/**
	 * Sets the value of the proddtty4 property.
	 * 
	 */
	public void setProddtty4(String value) {
		this.proddtty4 = value;
	}

	/**
	 * Gets the value of the proddtty5 property.
	 * 
	 */
	public String getProddtty5() {
		return proddtty5;
	}

	/**
	 * Sets the value of the proddtty5 property.
	 * 
	 */
	public void setProddtty5(String value) {
		this.proddtty5 = value;
	}

	/**
	 * Gets the value of the proddtty6 property.
	 * 
	 */
	public String getProddtty6() {
		return proddtty6;
	}

	/**
	 * Sets the value of the proddtty6 property.
	 * 
	 */
	public void setProddtty6(String value) {
		this.proddtty6 = value;
	}

	/**
	 * Gets the value of the proddtty7 property.
	 * 
	 */
	public String getProddtty7() {
		return proddtty7;
	}

	/**
	 * Sets the value of the proddtty7 property.
	 * 
	 */
	public void setProddtty7(String value) {
		this.proddtty7 = value;
	}

	/**
	 * Gets the value of the proddtty8 property.
	 * 
	 */
	public String getProddtty8() {
		return proddtty8;
	}

	/**
	 * Sets the value of the proddtty8 property.
	 * 
	 */
	public void setProddtty8(String value) {
		this.proddtty8 = value;
	}

	/**
	 * Gets the value of the proddtty9 property.
	 * 
	 */
	public String getProddtty9() {
		return proddtty9;
	}

	/**
	 * Sets the value of the proddtty9 property.
	 * 
	 */
	public void setProddtty9(String value) {
		this.proddtty9 = value;
	}

	/**
	 * Gets the value of the runrate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getRunrate() {
		return runrate;
	}

	/**
	 * Sets the value of the runrate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setRunrate(BigDecimal value) {
		this.runrate = value;
	}

	/**
	 * Gets the value of the sourceloc property.
	 * 
	 */
	public String getSourceloc() {
		return sourceloc;
	}

	/**
	 * Sets the value of the sourceloc property.
	 * 
	 */
	public void setSourceloc(String value) {
		this.sourceloc = value;
	}

	/**
	 * Gets the value of the sourcelocflg property.
	 * 
	 */
	public String getSourcelocflg() {
		return sourcelocflg;
	}

	/**
	 * Sets the value of the sourcelocflg property.
	 * 
	 */
	public void setSourcelocflg(String value) {
		this.sourcelocflg = value;
	}

	/**
	 * Gets the value of the sourcetype property.
	 * 
	 */
	public String getSourcetype() {
		return sourcetype;
	}

	/**
	 * Sets the value of the sourcetype property.
	 * 
	 */
	public void setSourcetype(String value) {
		this.sourcetype = value;
	}

	/**
	 * Gets the value of the statioflg1 property.
	 * 
	 */
	public String getStatioflg1() {
		return statioflg1;
	}

	/**
	 * Sets the value of the statioflg1 property.
	 * 
	 */
	public void setStatioflg1(String value) {
		this.statioflg1 = value;
	}

	/**
	 * Gets the value of the statioflg10 property.
	 * 
	 */
	public String getStatioflg10() {
		return statioflg10;
	}

	/**
	 * Sets the value of the statioflg10 property.
	 * 
	 */
	public void setStatioflg10(String value) {
		this.statioflg10 = value;
	}

	/**
	 * Gets the value of the statioflg2 property.
	 * 
	 */
	public String getStatioflg2() {
		return statioflg2;
	}

	/**
	 * Sets the value of the statioflg2 property.
	 * 
	 */
	public void setStatioflg2(String value) {
		this.statioflg2 = value;
	}

	/**
	 * Gets the value of the statioflg3 property.
	 * 
	 */
	public String getStatioflg3() {
		return statioflg3;
	}

	/**
	 * Sets the value of the statioflg3 property.
	 * 
	 */
	public void setStatioflg3(String value) {
		this.statioflg3 = value;
	}

	/**
	 * Gets the value of the statioflg4 property.
	 * 
	 */
	public String getStatioflg4() {
		return statioflg4;
	}

	/**
	 * Sets the value of the statioflg4 property.
	 * 
	 */
	public void setStatioflg4(String value) {
		this.statioflg4 = value;
	}

	/**
	 * Gets the value of the statioflg5 property.
	 * 
	 */
	public String getStatioflg5() {
		return statioflg5;
	}

	/**
	 * Sets the value of the statioflg5 property.
	 * 
	 */
	public void setStatioflg5(String value) {
		this.statioflg5 = value;
	}

	/**
	 * Gets the value of the statioflg6 property.
	 * 
	 */
	public String getStatioflg6() {
		return statioflg6;
	}

	/**
	 * Sets the value of the statioflg6 property.
	 * 
	 */
	public void setStatioflg6(String value) {
		this.statioflg6 = value;
	}

	/**
	 * Gets the value of the statioflg7 property.
	 * 
	 */
	public String getStatioflg7() {
		return statioflg7;
	}

	/**
	 * Sets the value of the statioflg7 property.
	 * 
	 */
	public void setStatioflg7(String value) {
		this.statioflg7 = value;
	}

	/**
	 * Gets the value of the statioflg8 property.
	 * 
	 */
	public String getStatioflg8() {
		return statioflg8;
	}

	/**
	 * Sets the value of the statioflg8 property.
	 * 
	 */
	public void setStatioflg8(String value) {
		this.statioflg8 = value;
	}

	/**
	 * Gets the value of the statioflg9 property.
	 * 
	 */
	public String getStatioflg9() {
		return statioflg9;
	}

	/**
	 * Sets the value of the statioflg9 property.
	 * 
	 */
	public void setStatioflg9(String value) {
		this.statioflg9 = value;
	}

	/**
	 * Gets the value of the stattype1 property.
	 * 
	 */
	public String getStattype1() {
		return stattype1;
	}

	/**
	 * Sets the value of the stattype1 property.
	 * 
	 */
	public void setStattype1(String value) {
		this.stattype1 = value;
	}

	/**
	 * Gets the value of the stattype10 property.
	 * 
	 */
	public String getStattype10() {
		return stattype10;
	}

	/**
	 * Sets the value of the stattype10 property.
	 * 
	 */
	public void setStattype10(String value) {
		this.stattype10 = value;
	}

	/**
	 * Gets the value of the stattype2 property.
	 * 
	 */
	public String getStattype2() {
		return stattype2;
	}

	/**
	 * Sets the value of the stattype2 property.
	 * 
	 */
	public void setStattype2(String value) {
		this.stattype2 = value;
	}

	/**
	 * Gets the value of the stattype3 property.
	 * 
	 */
	public String getStattype3() {
		return stattype3;
	}

	/**
	 * Sets the value of the stattype3 property.
	 * 
	 */
	public void setStattype3(String value) {
		this.stattype3 = value;
	}

	/**
	 * Gets the value of the stattype4 property.
	 * 
	 */
	public String getStattype4() {
		return stattype4;
	}

	/**
	 * Sets the value of the stattype4 property.
	 * 
	 */
	public void setStattype4(String value) {
		this.stattype4 = value;
	}

	/**
	 * Gets the value of the stattype5 property.
	 * 
	 */
	public String getStattype5() {
		return stattype5;
	}

	/**
	 * Sets the value of the stattype5 property.
	 * 
	 */
	public void setStattype5(String value) {
		this.stattype5 = value;
	}

	/**
	 * Gets the value of the stattype6 property.
	 * 
	 */
	public String getStattype6() {
		return stattype6;
	}

	/**
	 * Sets the value of the stattype6 property.
	 * 
	 */
	public void setStattype6(String value) {
		this.stattype6 = value;
	}

	/**
	 * Gets the value of the stattype7 property.
	 * 
	 */
	public String getStattype7() {
		return stattype7;
	}

	/**
	 * Sets the value of the stattype7 property.
	 * 
	 */
	public void setStattype7(String value) {
		this.stattype7 = value;
	}

	/**
	 * Gets the value of the stattype8 property.
	 * 
	 */
	public String getStattype8() {
		return stattype8;
	}

	/**
	 * Sets the value of the stattype8 property.
	 * 
	 */
	public void setStattype8(String value) {
		this.stattype8 = value;
	}

	/**
	 * Gets the value of the stattype9 property.
	 * 
	 */
	public String getStattype9() {
		return stattype9;
	}

	/**
	 * Sets the value of the stattype9 property.
	 * 
	 */
	public void setStattype9(String value) {
		this.stattype9 = value;
	}

	/**
	 * Gets the value of the statvalue1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getStatvalue1() {
		// This may return null. To compare with another statistic, use compareTo rather than
		// equals so that 1.0 and 1.00 count as equal.
		return statvalue1;
	}

	/**
	 * Sets the value of the statvalue1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setStatvalue1(BigDecimal value) {
		this.statvalue1 = value;
	}

	/**
	 * Gets the value of the statvalue10 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getStatvalue10() {
		return statvalue10;
	}

	/**
	 * Sets the value of the statvalue10 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setStatvalue10(BigDecimal value) {
		this.statvalue10 = value;
	}

	/**
	 * Gets the value of the statvalue2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getStatvalue2() {
		return statvalue2;
	}

	/**
	 * Sets the value of the statvalue2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setStatvalue2(BigDecimal value) {
		this.statvalue2 = value;
	}

	/**
	 * Gets the value of the statvalue3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getStatvalue3() {
		return statvalue3;
	}

	/**
	 * Sets the value of the statvalue3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setStatvalue3(BigDecimal value) {
		this.statvalue3 = value;
	}

	/**
	 * Gets the value of the statvalue4 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getStatvalue4() {
		return statvalue4;
	}

	/**
	 * Sets the value of the statvalue4 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setStatvalue4(BigDecimal value) {
		this.statvalue4 = value;
	}

	/**
	 * Gets the value of the statvalue5 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getStatvalue5() {
		return statvalue5;
	}

	/**
	 * Sets the value of the statvalue5 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setStatvalue5(BigDecimal value) {
		this.statvalue5 = value;
	}

	/**
	 * Gets the value of the statvalue6 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getStatvalue6() {
		return statvalue6;
	}

	/**
	 * Sets the value of the statvalue6 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setStatvalue6(BigDecimal value) {
		this.statvalue6 = value;
	}

	/**
	 * Gets the value of the statvalue7 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getStatvalue7() {
		return statvalue7;
	}

	/**
	 * Sets the value of the statvalue7 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setStatvalue7(BigDecimal value) {
		this.statvalue7 = value;
	}

	/**
	 * Gets the value of the statvalue8 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getStatvalue8() {
		return statvalue8;
	}

	/**
	 * Sets the value of the statvalue8 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setStatvalue8(BigDecimal value) {
		this.statvalue8 = value;
	}

	/**
	 * Gets the value of the statvalue9 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getStatvalue9() {
		return statvalue9;
	}

	/**
	 * Sets the value of the statvalue9 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setStatvalue9(BigDecimal value) {
		this.statvalue9 = value;
	}

	/**
	 * Gets the value of the workorder property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WorkOrder }
	 *     
	 */
	public WorkOrder getWorkorder() {
		// This returns the stored reference, not a copy. Changes made through it alter this DTO
		// and what it marshals.
		return workorder;
	}

	/**
	 * Sets the value of the workorder property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WorkOrder }
	 *     
	 */
	public void setWorkorder(WorkOrder value) {
		// The reference given is stored without copying. Later changes the caller makes to that
		// WorkOrder show up here and in the marshalled output. Passing null removes the nested
		// element.
		this.workorder = value;
	}

	/**
	 * Gets the value of the workorderflg property.
	 * 
	 */
	public String getWorkorderflg() {
		// This is separate text from the workorder field. Setting one does not set or clear the
		// other.
		return workorderflg;
	}

	/**
	 * Sets the value of the workorderflg property.
	 * 
	 */
	public void setWorkorderflg(String value) {
		this.workorderflg = value;
	}

}
