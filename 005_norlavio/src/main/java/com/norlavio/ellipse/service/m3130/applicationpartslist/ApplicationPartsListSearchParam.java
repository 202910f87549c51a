/*
 * Holds the criteria for the search operation: ten String fields, each also found on
 * ApplicationPartsListDTO. They are written in propOrder after any elements of
 * AbstractSearchParam. JAXB binds the fields directly, and the accessors neither trim nor check
 * values. An unset criterion is therefore null, and its element is left out of the request.
 */
package com.norlavio.ellipse.service.m3130.applicationpartslist;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB entity for ApplicationPartsListSearchParam
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationPartsListSearchParam", namespace = "http://instances.m3130.types.ellipse.norlavio.com", propOrder = {
    "aplOwner130",
    "aplSeqNo",
    "aplStatus",
    "aplType",
    "compCode",
    "compModCode",
    "drawingNo",
    "equipGrpId",
    "partNo",
    "stockCode"
})
public class ApplicationPartsListSearchParam extends AbstractSearchParam implements Serializable {

    // Fixed at 1, so Java serialization accepts streams written before fields were added; missing
    // fields read back as null.
    private static final long serialVersionUID = 1L;

    // Only this field has an explicit element name: the Java field aplOwner130 travels as
    // aplOwner_130, while propOrder still lists the Java field name. The DTO writes the same value
    // as aplOwner130, so the two types differ by element name here. The Java field can be renamed
    // without changing the wire format only while this annotation keeps the XML name.
    @XmlElement(name = "aplOwner_130", namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplOwner130;
    // The remaining criteria take their field names as element names, for example aplSeqNo, so
    // renaming any of them changes the request the service expects.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplSeqNo;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplStatus;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String aplType;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String drawingNo;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String equipGrpId;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String partNo;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String stockCode;

    // Returns the Java-side value; the XML name aplOwner_130 plays no part in reading or setting
    // it.
    public String getAplOwner130() {
        return aplOwner130;
    }

    public void setAplOwner130(String value) {
        this.aplOwner130 = value;
    }

    public String getAplSeqNo() {
        return aplSeqNo;
    }

    public void setAplSeqNo(String value) {
        this.aplSeqNo = value;
    }

    public String getAplStatus() {
        return aplStatus;
    }

    public void setAplStatus(String value) {
        this.aplStatus = value;
    }

    public String getAplType() {
        return aplType;
    }

    public void setAplType(String value) {
        this.aplType = value;
    }

    public String getCompCode() {
        return compCode;
    }

    public void setCompCode(String value) {
        this.compCode = value;
    }

    public String getCompModCode() {
        return compModCode;
    }

    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    public String getDrawingNo() {
        return drawingNo;
    }

    public void setDrawingNo(String value) {
        this.drawingNo = value;
    }

    public String getEquipGrpId() {
        return equipGrpId;
    }

    public void setEquipGrpId(String value) {
        this.equipGrpId = value;
    }

    public String getPartNo() {
        return partNo;
    }

    public void setPartNo(String value) {
        this.partNo = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
