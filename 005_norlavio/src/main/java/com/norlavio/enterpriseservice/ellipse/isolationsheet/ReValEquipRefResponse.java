package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access binding, out is marshalled straight from the field, and propOrder must name it
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "reValEquipRefResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class ReValEquipRefResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null reply is written as an xsi:nil element, never left out.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceReValEquipRefReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link IsolationSheetServiceReValEquipRefReplyDTO }
     *
     */
    public IsolationSheetServiceReValEquipRefReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *        {@link IsolationSheetServiceReValEquipRefReplyDTO }
     *
     */
    public void setOut(IsolationSheetServiceReValEquipRefReplyDTO value) {
        this.out = value;
    }

}
