package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so out is read and written directly. propOrder must still name it after any
 * rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleVerifyForCreateResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleVerifyForCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required with nillable means the out element is always present, carrying xsi:nil when the
    // reply is null.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceVerifyForCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link IsolationSheetServiceVerifyForCreateReplyCollectionDTO }
     *
     */
    public IsolationSheetServiceVerifyForCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *        {@link IsolationSheetServiceVerifyForCreateReplyCollectionDTO }
     *
     */
    public void setOut(IsolationSheetServiceVerifyForCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
