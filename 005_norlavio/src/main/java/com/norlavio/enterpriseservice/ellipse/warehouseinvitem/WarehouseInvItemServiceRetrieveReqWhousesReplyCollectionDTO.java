package com.norlavio.enterpriseservice.ellipse.warehouseinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for
 * WarehouseInvItemServiceRetrieveReqWhousesReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseInvItemServiceRetrieveReqWhousesReplyCollectionDTO", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class WarehouseInvItemServiceRetrieveReqWhousesReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

	private static final long serialVersionUID = 1L;
	// replyElements is the only entry in propOrder, so renaming the field means changing propOrder
	// too. The surrounding element takes its name from the field, since no name attribute is
	// given.
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfWarehouseInvItemServiceRetrieveReqWhousesReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is
	 *		 {@link ArrayOfWarehouseInvItemServiceRetrieveReqWhousesReplyDTO }
	 * 
	 */
	public ArrayOfWarehouseInvItemServiceRetrieveReqWhousesReplyDTO getReplyElements()
	{
		// This is null when the reply held no replyElements element. The getter never creates an
		// empty wrapper, so callers must check for null before reading entries.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *			allowed object is
	 *			{@link ArrayOfWarehouseInvItemServiceRetrieveReqWhousesReplyDTO }
	 * 
	 */
	public void setReplyElements(ArrayOfWarehouseInvItemServiceRetrieveReqWhousesReplyDTO value)
	{
		// The wrapper is stored by reference, not copied.
		this.replyElements = value;
	}

}
