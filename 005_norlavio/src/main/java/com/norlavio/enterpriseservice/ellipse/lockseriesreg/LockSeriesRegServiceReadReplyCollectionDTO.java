/*
 * Wraps the read reply collection for the lockseriesreg namespace in one field of the array
 * wrapper type, which JAXB binds as a single element. Callers get it through getReplyElements and
 * must handle null when the element was absent or never set.
 */
package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceReadReplyCollectionDTO",
         namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
         propOrder = {
    "replyElements"
})
public class LockSeriesRegServiceReadReplyCollectionDTO
extends AbstractReplyCollectionDTO
implements Serializable
{
    private static final long serialVersionUID = 1L;

    // The wrapper's own type decides how the individual items are laid out inside this element.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLockSeriesRegServiceReadReplyDTO replyElements;

    public ArrayOfLockSeriesRegServiceReadReplyDTO getReplyElements()
    {
        return replyElements;
    }

    public void setReplyElements(ArrayOfLockSeriesRegServiceReadReplyDTO replyElements)
    {
        this.replyElements = replyElements;
    }
}
