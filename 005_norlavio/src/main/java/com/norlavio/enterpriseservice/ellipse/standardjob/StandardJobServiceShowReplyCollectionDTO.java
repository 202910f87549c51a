/*
 * Wraps the show replies so a standard-job show result can be marshalled by JAXB as one element,
 * replyElements, in the standardjob namespace. Callers set the array holder and read it back
 * through the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceShowReplyCollectionDTO",
         namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com",
 propOrder = {
  "replyElements"
})
public class StandardJobServiceShowReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

private static final long serialVersionUID = 1L;

@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected ArrayOfStandardJobServiceShowReplyDTO replyElements;

public ArrayOfStandardJobServiceShowReplyDTO getReplyElements()
{
return replyElements;
}

public void setReplyElements(ArrayOfStandardJobServiceShowReplyDTO replyElements)
{
this.replyElements = replyElements;
}
}
