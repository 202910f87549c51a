/*
 * Holds the filter criteria for the search operation as an XML complex type: five optional strings
 * after the fields inherited from AbstractSearchParam. Its element names differ from the DTO's.
 * Here there are entityName, entityType and entityUser, where the DTO has entyName, type and user.
 */
package com.norlavio.ellipse.service.m3110.entitymapping;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name listed here must match a mapped field. Changing a field without updating this list
 * makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityMappingSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "adapterName",
    "entityName",
    "entityType",
    "entityUser",
    "partnerName"
})
public class EntityMappingSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional element; a null value leaves it out of the search request.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adapterName;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String entityName;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String entityUser;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerName;

    public String getAdapterName() {
        return adapterName;
    }

    public void setAdapterName(String value) {
        this.adapterName = value;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String value) {
        this.entityName = value;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

    public String getEntityUser() {
        return entityUser;
    }

    public void setEntityUser(String value) {
        this.entityUser = value;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String value) {
        this.partnerName = value;
    }

}
