/*
 * Holds the filter values passed as searchParams to DistrictCodeMWP.search. It uses the same four
 * string fields as DistrictCodeMWPDTO but extends AbstractSearchParam instead of ServiceDTO.
 */
package com.norlavio.ellipse.service.m8mwp.districtcodemwp;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places these four elements after any inherited from AbstractSearchParam and lists the
 * same names as DistrictCodeMWPDTO. Each name must match a field here, or the JAXB context cannot
 * be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictCodeMWPSearchParam",
         namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",
         propOrder = { "controlrecno",
                       "controlrectype",
                       "dstrctcode",
                       "dstrctname"
                      }
)

public class DistrictCodeMWPSearchParam 
    extends AbstractSearchParam 
    implements Serializable 
{
    private final static long serialVersionUID = 1L;
    // With no required or nillable flag, a filter field left null is not written at all, so only
    // the fields a caller sets appear in the searchParams element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String controlrecno;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String controlrectype;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctcode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctname;

    public String getControlrecno() {
        return controlrecno;
    }

    public void setControlrecno(String value) {
        this.controlrecno = value;
    }

    public String getControlrectype() {
        return controlrectype;
    }

    public void setControlrectype(String value) {
        this.controlrectype = value;
    }

    public String getDstrctcode() {
        return dstrctcode;
    }

    public void setDstrctcode(String value) {
        this.dstrctcode = value;
    }

    public String getDstrctname() {
        return dstrctname;
    }

    public void setDstrctname(String value) {
        this.dstrctname = value;
    }

}
