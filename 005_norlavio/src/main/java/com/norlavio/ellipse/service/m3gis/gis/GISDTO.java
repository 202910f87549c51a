/*
 * Carries one GIS record as a flat set of identifiers, coordinates, marker and route distances,
 * and creation and change stamps, which JAXB reads and writes straight from the fields. The class
 * annotations bind every field declared here to an element in one namespace, in the alphabetical
 * order given by propOrder, alongside whatever the GISBaseDTO parent maps. Callers fill and read
 * it through plain getters and setters. None of them validates, converts or links values, so any
 * field may be null and no call order is required. It also implements Serializable, so it can go
 * through Java serialization as well as XML.
 */
package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB binds the protected fields directly and ignores the accessors. Renaming
 * a getter therefore leaves the XML unchanged, while renaming a field changes its element name.
 * Once propOrder is given, JAXB expects every bound field of this class to be listed in it, so
 * adding a field without listing it stops the JAXB context from being created. Reordering the list
 * changes the element sequence in both the schema and the marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISDTO", 
	namespace = "http://instances.m3gis.types.ellipse.norlavio.com",
	propOrder = {  "compCode", "compModCode", "coordinateUom", "coordinateX1", "coordinateX2", "coordinateY1", "coordinateY2", "creationDate", "creationTime", "creationUser", "districtCode", "entity", "equipmentGrpId", "equipmentNo", "featureClass", "featureConnectionId", "featureEquipNo", "featureEquipRef", "featureFeatureClass", "featureFeatureId", "geometryType", "lastModDate", "lastModTime", "lastModUser", "location", "locationType", "maintenanceSchTask", "markerConnectionId1", "markerConnectionId2", "markerDistance1", "markerDistance2", "markerDistanceUom", "markerFeatureClass1", "markerFeatureClass2", "markerFeatureId1", "markerFeatureId2", "rec700Type", "requestId", "resultId", "routeConnectionId", "routeDistance1", "routeDistance2", "routeDistanceUom", "routeFeatureClass", "routeFeatureId", "spatialReference", "workOrder" })
public class GISDTO extends GISBaseDTO implements Serializable {
	
	// Pinned so that Java serialization compatibility rests on this value rather than on a hash
	// computed from the class shape. Adding or removing fields then does not by itself make
	// previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	
	// Every element names the namespace explicitly, so the element names are qualified the same
	// way as the type whatever the package-level defaults are. A new field needs the same
	// attribute to land in this namespace.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String compCode;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String compModCode;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String coordinateUom;
	// Coordinates are BigDecimal, so the exact decimal digits are kept instead of being rounded
	// through double. JAXB prints a BigDecimal with toPlainString, so 1.50 is written as 1.50 and
	// 1E+3 as 1000. A null coordinate is left out of the XML because the element is not nillable.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal coordinateX1;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal coordinateX2;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal coordinateY1;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal coordinateY2;
	// XMLGregorianCalendar can hold a date with no time of day. The time is kept separately in
	// creationTime as an unparsed string, and nothing in this class combines or checks the two.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar creationDate;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String creationTime;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String creationUser;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String entity;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentGrpId;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String equipmentNo;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String featureClass;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String featureConnectionId;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String featureEquipNo;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String featureEquipRef;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String featureFeatureClass;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String featureFeatureId;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String geometryType;
	// Uses the same split as the creation stamp: a calendar here and a separate string in
	// lastModTime. Each is set on its own, so keeping them in step is up to the caller.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar lastModDate;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String lastModTime;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String lastModUser;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String location;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String locationType;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String maintenanceSchTask;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String markerConnectionId1;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String markerConnectionId2;
	// markerDistance1 and markerDistance2 are independent decimals. The only unit field in this
	// group is markerDistanceUom, and no code here applies, converts or checks it against either
	// value.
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
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String rec700Type;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String requestId;
	// resultId is a decimal while requestId is a string, so the two identifiers map to different
	// XML content types and cannot be copied into each other without conversion.
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected BigDecimal resultId;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String routeConnectionId;
	// Route distances follow the same pattern as the marker distances: two separate decimals plus
	// one unit string, routeDistanceUom. Nothing here applies or checks that unit.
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
	protected String spatialReference;
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String workOrder;
	
	// Because JAXB uses field access, any logic added to these getters or setters would not run
	// during marshalling or unmarshalling. Only direct Java callers would see it.
	public String getCompCode() {
		return compCode;
	}
	public void setCompCode(String compCode) {
		this.compCode = compCode;
	}
	
	public String getCompModCode() {
		return compModCode;
	}
	public void setCompModCode(String compModCode) {
		this.compModCode = compModCode;
	}
	
	public String getCoordinateUom() {
		return coordinateUom;
	}
	public void setCoordinateUom(String coordinateUom) {
		this.coordinateUom = coordinateUom;
	}
	
	// Each coordinate accessor hands back the stored BigDecimal reference as is. A setter replaces
	// it outright and accepts null, which then drops the element from the XML.
	public BigDecimal getCoordinateX1() {
		return coordinateX1;
	}
	public void setCoordinateX1(BigDecimal coordinateX1) {
		this.coordinateX1 = coordinateX1;
	}
	
	public BigDecimal getCoordinateX2() {
		return coordinateX2;
	}
	public void setCoordinateX2(BigDecimal coordinateX2) {
		this.coordinateX2 = coordinateX2;
	}
	
	public BigDecimal getCoordinateY1() {
		return coordinateY1;
	}
	public void setCoordinateY1(BigDecimal coordinateY1) {
		this.coordinateY1 = coordinateY1;
	}
	
	public BigDecimal getCoordinateY2() {
		return coordinateY2;
	}
	public void setCoordinateY2(BigDecimal coordinateY2) {
		this.coordinateY2 = coordinateY2;
	}
	
	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}
	// The calendar is stored by reference, and XMLGregorianCalendar has setters. A caller who
	// changes the calendar after passing it in, or after reading it back from getCreationDate,
	// changes this object's value too.
	public void setCreationDate(XMLGregorianCalendar creationDate) {
		this.creationDate = creationDate;
	}
	
	public String getCreationTime() {
		return creationTime;
	}
	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
	}
	
	public String getCreationUser() {
		return creationUser;
	}
	public void setCreationUser(String creationUser) {
		this.creationUser = creationUser;
	}
	
	public String getDistrictCode() {
		return districtCode;
	}
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}
	
	public String getEntity() {
		return entity;
	}
	public void setEntity(String entity) {
		this.entity = entity;
	}
	
	public String getEquipmentGrpId() {
		return equipmentGrpId;
	}
	public void setEquipmentGrpId(String equipmentGrpId) {
		this.equipmentGrpId = equipmentGrpId;
	}
	
	public String getEquipmentNo() {
		return equipmentNo;
	}
	public void setEquipmentNo(String equipmentNo) {
		this.equipmentNo = equipmentNo;
	}
	
	public String getFeatureClass() {
		return featureClass;
	}
	public void setFeatureClass(String featureClass) {
		this.featureClass = featureClass;
	}
	
	public String getFeatureConnectionId() {
		return featureConnectionId;
	}
	public void setFeatureConnectionId(String featureConnectionId) {
		this.featureConnectionId = featureConnectionId;
	}
	
	public String getFeatureEquipNo() {
		return featureEquipNo;
	}
	public void setFeatureEquipNo(String featureEquipNo) {
		this.featureEquipNo = featureEquipNo;
	}
	
	public String getFeatureEquipRef() {
		return featureEquipRef;
	}
	public void setFeatureEquipRef(String featureEquipRef) {
		this.featureEquipRef = featureEquipRef;
	}
	
	public String getFeatureFeatureClass() {
		return featureFeatureClass;
	}
	public void setFeatureFeatureClass(String featureFeatureClass) {
		this.featureFeatureClass = featureFeatureClass;
	}
	
	public String getFeatureFeatureId() {
		return featureFeatureId;
	}
	public void setFeatureFeatureId(String featureFeatureId) {
		this.featureFeatureId = featureFeatureId;
	}
	
	public String getGeometryType() {
		return geometryType;
	}
	public void setGeometryType(String geometryType) {
		this.geometryType = geometryType;
	}
	
	public XMLGregorianCalendar getLastModDate() {
		return lastModDate;
	}
	// Like setCreationDate, this keeps the caller's mutable calendar reference rather than a copy.
	public void setLastModDate(XMLGregorianCalendar lastModDate) {
		this.lastModDate = lastModDate;
	}
	
	public String getLastModTime() {
		return lastModTime;
	}
	public void setLastModTime(String lastModTime) {
		this.lastModTime = lastModTime;
	}
	
	public String getLastModUser() {
		return lastModUser;
	}
	public void setLastModUser(String lastModUser) {
		this.lastModUser = lastModUser;
	}
	
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	
	public String getLocationType() {
		return locationType;
	}
	public void setLocationType(String locationType) {
		this.locationType = locationType;
	}
	
	public String getMaintenanceSchTask() {
		return maintenanceSchTask;
	}
	public void setMaintenanceSchTask(String maintenanceSchTask) {
		this.maintenanceSchTask = maintenanceSchTask;
	}
	
	public String getMarkerConnectionId1() {
		return markerConnectionId1;
	}
	public void setMarkerConnectionId1(String markerConnectionId1) {
		this.markerConnectionId1 = markerConnectionId1;
	}
	
	public String getMarkerConnectionId2() {
		return markerConnectionId2;
	}
	public void setMarkerConnectionId2(String markerConnectionId2) {
		this.markerConnectionId2 = markerConnectionId2;
	}
	
	public BigDecimal getMarkerDistance1() {
		return markerDistance1;
	}
	public void setMarkerDistance1(BigDecimal markerDistance1) {
		this.markerDistance1 = markerDistance1;
	}
	
	public BigDecimal getMarkerDistance2() {
		return markerDistance2;
	}
	public void setMarkerDistance2(BigDecimal markerDistance2) {
		this.markerDistance2 = markerDistance2;
	}
	
	public String getMarkerDistanceUom() {
		return markerDistanceUom;
	}
	public void setMarkerDistanceUom(String markerDistanceUom) {
		this.markerDistanceUom = markerDistanceUom;
	}
	
	public String getMarkerFeatureClass1() {
		return markerFeatureClass1;
	}
	public void setMarkerFeatureClass1(String markerFeatureClass1) {
		this.markerFeatureClass1 = markerFeatureClass1;
	}
	
	public String getMarkerFeatureClass2() {
		return markerFeatureClass2;
	}
	public void setMarkerFeatureClass2(String markerFeatureClass2) {
		this.markerFeatureClass2 = markerFeatureClass2;
	}
	
	public String getMarkerFeatureId1() {
		return markerFeatureId1;
	}
	public void setMarkerFeatureId1(String markerFeatureId1) {
		this.markerFeatureId1 = markerFeatureId1;
	}
	
	public String getMarkerFeatureId2() {
		return markerFeatureId2;
	}
	public void setMarkerFeatureId2(String markerFeatureId2) {
		this.markerFeatureId2 = markerFeatureId2;
	}
	
	public String getRec700Type() {
		return rec700Type;
	}
	public void setRec700Type(String rec700Type) {
		this.rec700Type = rec700Type;
	}
	
	public String getRequestId() {
		return requestId;
	}
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	
	public BigDecimal getResultId() {
		return resultId;
	}
	// Stores the given scale unchanged, so 7.0 and 7 are written as different text even though
	// they are numerically equal.
	public void setResultId(BigDecimal resultId) {
		this.resultId = resultId;
	}
	
	public String getRouteConnectionId() {
		return routeConnectionId;
	}
	public void setRouteConnectionId(String routeConnectionId) {
		this.routeConnectionId = routeConnectionId;
	}
	
	public BigDecimal getRouteDistance1() {
		return routeDistance1;
	}
	public void setRouteDistance1(BigDecimal routeDistance1) {
		this.routeDistance1 = routeDistance1;
	}
	
	public BigDecimal getRouteDistance2() {
		return routeDistance2;
	}
	public void setRouteDistance2(BigDecimal routeDistance2) {
		this.routeDistance2 = routeDistance2;
	}
	
	public String getRouteDistanceUom() {
		return routeDistanceUom;
	}
	public void setRouteDistanceUom(String routeDistanceUom) {
		this.routeDistanceUom = routeDistanceUom;
	}
	
	public String getRouteFeatureClass() {
		return routeFeatureClass;
	}
	public void setRouteFeatureClass(String routeFeatureClass) {
		this.routeFeatureClass = routeFeatureClass;
	}
	
	public String getRouteFeatureId() {
		return routeFeatureId;
	}
	public void setRouteFeatureId(String routeFeatureId) {
		this.routeFeatureId = routeFeatureId;
	}
	
	public String getSpatialReference() {
		return spatialReference;
	}
	public void setSpatialReference(String spatialReference) {
		this.spatialReference = spatialReference;
	}
	
	public String getWorkOrder() {
		return workOrder;
	}
	// workOrder is the last entry in propOrder, so it is the final element this class writes after
	// the inherited content.
	public void setWorkOrder(String workOrder) {
		this.workOrder = workOrder;
	}
	
}
