package com.norlavio.ellipse.service.m3940.lineitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse Service Suite WS-I SearchParam Class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemSearchParam", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "grantCode",
    "grantLineItem",
    "grantLineItemType",
    "programCode",
    "status"
})
public class LineItemSearchParam extends AbstractSearchParam implements Serializable {

    // Keep this at 1L. A different value makes instances serialized earlier fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // With FIELD access, JAXB binds the fields directly, so each field name is its XML element
    // name. Every field must stay listed in propOrder, which fixes the element order on the wire.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String districtCode;

    // These criteria bind in the types namespace, not the service namespace that the operation
    // wrappers use.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantCode;

    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantLineItem;

    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantLineItemType;

    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String programCode;

    // No field here is required or nillable, so any criterion left null is omitted from the XML
    // rather than sent as a nil element.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String status;

    /**
    * Gets the value of the districtCode property.
    */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
    * Sets the value of the districtCode property.
    */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
    * Gets the value of the grantCode property.
    */
    public String getGrantCode() {
        return grantCode;
    }

    /**
    * Sets the value of the grantCode property.
    */
    public void setGrantCode(String grantCode) {
        this.grantCode = grantCode;
    }

    /**
    * Gets the value of the grantLineItem property.
    */
    public String getGrantLineItem() {
        return grantLineItem;
    }

    /**
    * Sets the value of the grantLineItem property.
    */
    public void setGrantLineItem(String grantLineItem) {
        this.grantLineItem = grantLineItem;
    }

    /**
    * Gets the value of the grantLineItemType property.
    */
    public String getGrantLineItemType() {
        return grantLineItemType;
    }

    /**
    * Sets the value of the grantLineItemType property.
    */
    public void setGrantLineItemType(String grantLineItemType) {
        this.grantLineItemType = grantLineItemType;
    }

    /**
    * Gets the value of the programCode property.
    */
    public String getProgramCode() {
        return programCode;
    }

    /**
    * Sets the value of the programCode property.
    */
    public void setProgramCode(String programCode) {
        this.programCode = programCode;
    }

    /**
    * Gets the value of the status property.
    */
    public String getStatus() {
        return status;
    }

    /**
    * Sets the value of the status property.
    */
    public void setStatus(String status) {
        this.status = status;
    }
}
