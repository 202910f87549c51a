/*
 * Holds the reply to a trigger retrieval: a trigger list wrapper, a numeric actual count and a
 * restart string, marshalled as three optional elements in propOrder sequence under the
 * busproctemplate namespace. It has no logic, and each setter stores the reference it is given
 * unchanged.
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
@XmlType(name = "BusProcTemplateServiceRetrieveTriggersReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcTriggers",
    "busProcTriggersActualCount",
    "busProcTriggersRestart"
})
public class BusProcTemplateServiceRetrieveTriggersReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTriggersDTO busProcTriggers;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal busProcTriggersActualCount;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String busProcTriggersRestart;

    public ArrayOfBusProcTriggersDTO getBusProcTriggers() {
        return busProcTriggers;
    }

    public void setBusProcTriggers(ArrayOfBusProcTriggersDTO value) {
        this.busProcTriggers = value;
    }

    public BigDecimal getBusProcTriggersActualCount() {
        return busProcTriggersActualCount;
    }

    public void setBusProcTriggersActualCount(BigDecimal value) {
        this.busProcTriggersActualCount = value;
    }

    public String getBusProcTriggersRestart() {
        return busProcTriggersRestart;
    }

    public void setBusProcTriggersRestart(String value) {
        this.busProcTriggersRestart = value;
    }

}
