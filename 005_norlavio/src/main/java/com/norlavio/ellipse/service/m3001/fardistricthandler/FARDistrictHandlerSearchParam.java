/*
 * Holds the search criteria for FARDistrictHandler.search: two optional district codes on top of
 * what AbstractSearchParam provides.
 */
package com.norlavio.ellipse.service.m3001.fardistricthandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FARDistrictHandlerSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "farDistrictCode", "relatedDistrictCode" })
public class FARDistrictHandlerSearchParam extends AbstractSearchParam implements Serializable {

    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element spelled FARDistrictCode even though the field is
    // farDistrictCode. relatedDistrictCode below has no name attribute, so its element follows the
    // field name, and renaming that field changes the XML.
    @XmlElement(name = "FARDistrictCode", namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String farDistrictCode;

    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String relatedDistrictCode;

    public String getFARDistrictCode() {
        return farDistrictCode;
    }

    public void setFARDistrictCode(String value) {
        this.farDistrictCode = value;
    }

    public String getRelatedDistrictCode() {
        return relatedDistrictCode;
    }

    public void setRelatedDistrictCode(String value) {
        this.relatedDistrictCode = value;
    }
}
