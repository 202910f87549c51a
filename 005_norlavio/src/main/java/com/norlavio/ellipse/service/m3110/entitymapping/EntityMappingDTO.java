/*
 * Represents one entity mapping record as an XML complex type with seven optional string elements,
 * written in propOrder order after any elements from its ServiceDTO parent. The same class is the
 * input to create, read, update and delete, and it is also the restart value of search.
 */
package com.norlavio.ellipse.service.m3110.entitymapping;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML. Adding a field also means adding its name here;
 * otherwise JAXB rejects the class when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityMappingDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "adapterName",
    "entyName",
    "fromValue",
    "partnerName",
    "toValue",
    "type",
    "user"
})
public class EntityMappingDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // There is no required flag, so a null field is left out of the message rather than sent as
    // nil.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adapterName;
    // The element is named entyName as spelled here, while the search parameter uses entityName.
    // They are separate elements, and renaming either one changes the wire format.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String entyName;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String fromValue;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerName;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String toValue;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String type;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String user;

    public String getAdapterName() {
        return adapterName;
    }

    public void setAdapterName(String value) {
        this.adapterName = value;
    }

    public String getEntyName() {
        return entyName;
    }

    public void setEntyName(String value) {
        this.entyName = value;
    }

    public String getFromValue() {
        return fromValue;
    }

    public void setFromValue(String value) {
        this.fromValue = value;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String value) {
        this.partnerName = value;
    }

    public String getToValue() {
        return toValue;
    }

    public void setToValue(String value) {
        this.toValue = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

}
