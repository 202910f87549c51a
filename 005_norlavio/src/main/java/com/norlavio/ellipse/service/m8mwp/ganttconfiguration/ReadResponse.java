package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // The UID is fixed at 1 so that serialized responses survive compatible edits.
    private final static long serialVersionUID = 1L;
    // This is the sole response element. It is always written, with xsi:nil when null, and a nil
    // element read back leaves getOut() returning null, so callers must check.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GanttConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link GanttConfigurationServiceResult }
     */
    public GanttConfigurationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link GanttConfigurationServiceResult }
     */
    public void setOut(GanttConfigurationServiceResult value) {
        this.out = value;
    }

}
