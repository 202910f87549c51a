/*
 * Wraps the per-item replies to a GLCodeService.Delete call in one JAXB element, replyElements, in
 * the glcode namespace. The array type holds the individual reply objects, and this class only
 * stores and returns the reference.
 */
package com.norlavio.enterpriseservice.ellipse.glcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply Collection for GLCodeService.Delete operation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLCodeServiceDeleteReplyCollectionDTO", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class GLCodeServiceDeleteReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Only mapped child of this type; when it is null, JAXB writes no replyElements element at all
	// rather than an empty one.
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfGLCodeServiceDeleteReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property
	 */
	public ArrayOfGLCodeServiceDeleteReplyDTO getReplyElements ()
	{
		return this.replyElements;
	}

	/**
	 * Sets the value of the replyElements property
	 */
	public void setReplyElements (ArrayOfGLCodeServiceDeleteReplyDTO value)
	{
		this.replyElements = value;
	}

}
