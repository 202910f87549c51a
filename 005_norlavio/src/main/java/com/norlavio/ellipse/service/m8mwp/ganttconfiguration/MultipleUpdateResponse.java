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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    // The UID is fixed at 1 so that serialized responses remain compatible across edits that keep
    // the fields.
    private final static long serialVersionUID = 1L;
    // This element is always present in the XML. A null out is sent as xsi:nil="true", and reading
    // one back yields null, so getOut() needs a null check.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGanttConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfGanttConfigurationServiceResult }
     */
    public ArrayOfGanttConfigurationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfGanttConfigurationServiceResult }
     */
    public void setOut(ArrayOfGanttConfigurationServiceResult value) {
        this.out = value;
    }

}
