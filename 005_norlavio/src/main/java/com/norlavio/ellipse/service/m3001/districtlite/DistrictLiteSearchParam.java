/*
 * Supplies the district-lite search filter: the inherited AbstractSearchParam content plus one
 * optional dstrctcode element, passed as searchParams to the search call of DistrictLite.
 */
package com.norlavio.ellipse.service.m3001.districtlite;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictLiteSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "dstrctcode"
})
public class DistrictLiteSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional and not nillable, so a null dstrctcode is omitted from the XML rather than sent as
    // nil.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String dstrctcode;

    public String getDstrctcode() {
        return dstrctcode;
    }

    public void setDstrctcode(String value) {
        this.dstrctcode = value;
    }

}
