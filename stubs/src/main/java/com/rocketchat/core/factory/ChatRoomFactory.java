/*
 * Keeps one ChatRoom per room id; adding a known id returns the stored room.
 */
package com.rocketchat.core.factory;

import com.rocketchat.common.data.model.Room;
import com.rocketchat.core.RocketChatAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the Rocket.Chat Java SDK's room registry: one ChatRoom per room id.
 */
public class ChatRoomFactory {
	private final RocketChatAPI api;
	private final Map<String, RocketChatAPI.ChatRoom> rooms = new ConcurrentHashMap<>();

	public ChatRoomFactory(RocketChatAPI api) {
		this.api = api;
	}

	public RocketChatAPI.ChatRoom addChatRoom(Room room) {
		return rooms.computeIfAbsent(room.getRoomId(), id -> api.new ChatRoom(room));
	}

	public List<RocketChatAPI.ChatRoom> getChatRooms() {
		return new ArrayList<>(rooms.values());
	}

	public RocketChatAPI.ChatRoom getChatRoomById(String roomId) {
		return rooms.get(roomId);
	}
}
