/*
 * Wraps the per-item replies to a GLCodeService.Modify call in a single replyElements element of
 * the glcode namespace. The class itself only stores and hands back the array reference, with no
 * copying or checks.
 */
package com.norlavio.enterpriseservice.ellipse.glcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply Collection for GLCodeService.Modify operation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLCodeServiceModifyReplyCollectionDTO", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class GLCodeServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Typed to the modify reply array, so it cannot hold delete replies even though its shape
	// matches the delete collection.
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfGLCodeServiceModifyReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property
	 */
	public ArrayOfGLCodeServiceModifyReplyDTO getReplyElements ()
	{
		return this.replyElements;
	}

	/**
	 * Sets the value of the replyElements property
	 */
	public void setReplyElements (ArrayOfGLCodeServiceModifyReplyDTO value)
	{
		this.replyElements = value;
	}

}
