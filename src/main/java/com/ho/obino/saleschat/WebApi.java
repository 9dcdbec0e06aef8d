/*
 * Retrofit endpoints for the chat backend: one fetches server time for a user id, the other posts
 * a wrapped chat packet carrying token and agent-request headers.
 */
package com.ho.obino.saleschat;

import com.ho.obino.saleschat.dto.ChatPacket;
import com.ho.obino.saleschat.dto.ChatPacketWrapper;
import com.ho.obino.srvc.ServerResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface WebApi 
{
	@POST("misc/getTime/{userId}") Call<ServerResponse<Long>> serverTime(@Path("userId") long userId);
	
	/**
	 * Only userId varies in the path; the -1 segment is fixed.
	 */
	@POST("chat/pushMsg/-1/{userId}") Call<ServerResponse<MsgUploadResponse>> sendChatPacket(@Header("obinoSToken") String accessToken,@Header("agentReqType")int agentReqType,@Path("userId") long userId,@Body ChatPacketWrapper<ChatPacket> chatPacket);
}
