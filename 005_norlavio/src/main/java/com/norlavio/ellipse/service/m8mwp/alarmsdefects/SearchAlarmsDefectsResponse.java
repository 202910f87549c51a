/*
 * Binds the search reply, whose out element carries an ArrayOf wrapper of alarms-and-defects
 * service results rather than a single result.
 */
package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchAlarmsDefectsResponse", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class SearchAlarmsDefectsResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a nil out element unmarshals to null. Code reading getOut must
    // allow for null as well as for an empty list wrapper.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAlarmsDefectsServiceResult out;

    /**
     * @return
     *         possible object is
     *         {@link ArrayOfAlarmsDefectsServiceResult }
     */
    public ArrayOfAlarmsDefectsServiceResult getOut() {
        // Returns the wrapper object itself, not a copy.
        return out;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link ArrayOfAlarmsDefectsServiceResult }
     */
    public void setOut(ArrayOfAlarmsDefectsServiceResult value) {
        this.out = value;
    }

}
