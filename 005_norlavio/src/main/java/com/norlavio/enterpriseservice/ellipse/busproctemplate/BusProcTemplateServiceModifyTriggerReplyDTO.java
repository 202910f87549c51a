/*
 * Holds six reply values: a trigger list, a count, a restart string and three last-modified
 * strings. Each is bound by JAXB field access to an XML element of the same name, in the order set
 * by propOrder. Getters and setters only read or replace one field each and do no conversion, so
 * dates and times stay as the strings received. Each field name matches a flag in the trigger
 * required-attributes class once return is added in front, for example lastModUser and
 * returnLastModUser.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceModifyTriggerReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcTriggers",
    "busProcTriggersActualCount",
    "busProcTriggersRestart",
    "lastModDate",
    "lastModTime",
    "lastModUser"
})
public class BusProcTemplateServiceModifyTriggerReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This list and busProcTriggersActualCount are set independently. Nothing in the class derives
    // the count from the list or checks that the two agree.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTriggersDTO busProcTriggers;
    // BigDecimal holds the count without rounding or overflow whatever its size. Callers that need
    // an int must convert it, for example with intValueExact, which throws if the value has a
    // fraction or exceeds int range.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal busProcTriggersActualCount;
    // Stored exactly as received; the class neither parses this string nor gives it any meaning.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String busProcTriggersRestart;
    // The three last-modified fields are plain strings, so no date or time format is enforced. An
    // empty string and null are distinct: only null drops the element on marshal, while an empty
    // string produces an empty element.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;

    /**
     * Gets the value of the busProcTriggers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcTriggersDTO }
     *     
     */
    public ArrayOfBusProcTriggersDTO getBusProcTriggers() {
        return busProcTriggers;
    }

    /**
     * Sets the value of the busProcTriggers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcTriggersDTO }
     *     
     */
    public void setBusProcTriggers(ArrayOfBusProcTriggersDTO value) {
        this.busProcTriggers = value;
    }

    public BigDecimal getBusProcTriggersActualCount() {
        return busProcTriggersActualCount;
    }

    public void setBusProcTriggersActualCount(BigDecimal busProcTriggersActualCount) {
        this.busProcTriggersActualCount = busProcTriggersActualCount;
    }

    public String getBusProcTriggersRestart() {
        return busProcTriggersRestart;
    }

    public void setBusProcTriggersRestart(String busProcTriggersRestart) {
        this.busProcTriggersRestart = busProcTriggersRestart;
    }

    public String getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.lastModDate = lastModDate;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.lastModTime = lastModTime;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    // Assigns without trimming or validation, like the other setters in the class.
    public void setLastModUser(String lastModUser) {
        this.lastModUser = lastModUser;
    }

}
