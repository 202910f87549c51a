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
@XmlRootElement(name = "multipleUpdateConditionalConfigurationResponse", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateConditionalConfigurationResponse implements Serializable {

    // The UID is fixed at 1 so that serialized responses survive compatible edits to this class.
    private final static long serialVersionUID = 1L;
    // This is the single element of the response wrapper. Because it is required and nillable, a
    // null out is written as xsi:nil, not left out. A nil element read back gives getOut() a null
    // result, so callers must check for null.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGanttBarConditionalConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfGanttBarConditionalConfigurationServiceResult }
     */
    public ArrayOfGanttBarConditionalConfigurationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfGanttBarConditionalConfigurationServiceResult }
     */
    public void setOut(ArrayOfGanttBarConditionalConfigurationServiceResult value) {
        this.out = value;
    }

}
